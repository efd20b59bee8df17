// Compose stand-in: androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope over a CanvasDrawScope (t); a = drawContent.
package V0;

public class I_2 implements E0.d_2 {
    public final E0.b_2 t;

    public I_2(E0.b_2 canvasDrawScope) {
        this.t = canvasDrawScope;
    }

    /** drawContent: the stand-in has no content drawing. */
    public void a() {
    }

    @Override
    public long d() {
        return t.d();
    }

    @Override
    public q5.e E() {
        return t.E();
    }

    @Override
    public float getDensity() {
        return t.getDensity();
    }

    @Override
    public float getFontScale() {
        return t.getFontScale();
    }
}
