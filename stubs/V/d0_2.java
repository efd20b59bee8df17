// Compose stand-in: the foundation.text magnifier's offset provider (() -> the animation state's current value).
package V;

public final class d0_2 implements R6.a_2 {
    private final Object state;
    private final int kind;

    public d0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof f0.Y0 ? ((f0.Y0) state).getValue() : state;
    }
}
