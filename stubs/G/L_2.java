// Compose stand-in: the DisposableEffectResult lambda group of foundation's lazy layouts (kind 0 an item's keyed index, 2 a pinnable item, 5 a slot); the stand-ins keep no pins or slots, so dispose has nothing to undo.
package G;

public final class L_2 implements f0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public L_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
