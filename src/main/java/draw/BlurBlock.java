package draw;

/**
 * The graphics-layer block that blurs the content behind the insights unlock card (radius x and
 * y, edge treatment, clip). Nothing is drawn here, so the layer keeps only these values.
 */
public final class BlurBlock implements R6.c_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurBlock(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object k(Object layerScope) {
        return D6.B_2.a;
    }
}
