// Compose stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope, where a graphicsLayer block writes its values.
package C0;

public final class LayerScope implements O_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    /**
     * Starts at pivot (0, 0), not Compose's centre.
     */
    public long transformOrigin;
    public M_2 shape = RectangleShape.INSTANCE;
    public boolean clip;
    private final float density;

    public LayerScope(float density) {
        this.density = density;
    }

    @Override
    public void c(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void k(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void l(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void t(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public void r(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    @Override
    public void o(M_2 shape) {
        this.shape = shape;
    }

    @Override
    public void g(boolean clip) {
        this.clip = clip;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        // Fixed at 1; Compose reads it from the density.
        return 1f;
    }
}
