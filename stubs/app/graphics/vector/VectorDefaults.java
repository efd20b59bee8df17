// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name app.graphics.vector.VectorDefaults.fillType.
package app.graphics.vector;

public final class VectorDefaults {
    public static final int fillType = I0.H_2.a;

    private VectorDefaults() {
    }
}
