// Compose stand-in: androidx.compose.ui.semantics.SemanticsNode (c = its layout node, f = id).
package d1;

public final class r_2 {
    public final V0.UiNode c;
    public final int f;

    public r_2(V0.UiNode c, int f) {
        this.c = c;
        this.f = f;
    }
}
