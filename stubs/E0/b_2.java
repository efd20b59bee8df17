// Compose stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope (t = draw params with canvas c, u = draw context, w = fill paint).
package E0;

public class b_2 implements d_2 {
    /** DrawParams: c = the canvas. */
    public static final class Params {
        public C0.u_2 c;
    }

    public final Params t = new Params();
    public q5.e u;
    public C0.h_2 w;
    public long size;
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public q5.e E() {
        return u;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
