// Compose stand-in: androidx.compose.ui.BiasAlignment (and its 1-D forms): a point given by horizontal and vertical bias in -1..1.
package v0;

public final class BiasAlignment implements AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
