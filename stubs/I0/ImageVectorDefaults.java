// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name I0.ImageVectorDefaults.defaultFillType.
package I0;

public final class ImageVectorDefaults {
    public static final int defaultFillType = I0.H_2.a;

    private ImageVectorDefaults() {
    }
}
