// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name vector.ImageVectorDefaults.fillType.
package vector;

public final class ImageVectorDefaults {
    public static final int fillType = I0.H_2.a;

    private ImageVectorDefaults() {
    }
}
