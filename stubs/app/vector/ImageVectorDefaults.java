// Compose stand-in: androidx.compose.ui.graphics.vector DefaultFillType (PathFillType.NonZero) under the name app.vector.ImageVectorDefaults.DEFAULT_FILL_TYPE.
package app.vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = I0.H_2.a;

    private ImageVectorDefaults() {
    }
}
