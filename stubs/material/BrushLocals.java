// Compose stand-in: the composition local of the app theme's brushes; nothing provides it, so its default holds (a transparent item brush).
package material;

public final class BrushLocals {
    public static final f0.v_2 localBrushes = new f0.v_2(() -> new BrushSet((shape.Brush) new C0.V_2(0L)));

    private BrushLocals() {
    }
}
