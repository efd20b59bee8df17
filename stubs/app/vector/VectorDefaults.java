// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name app.vector.VectorDefaults.defaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = I0.H_2.a;

    private VectorDefaults() {
    }
}
