// Compose stand-in: androidx.compose.ui.text.style.TextGeometricTransform (scaleX, skewX).
package style;

/**
 * Equality is by identity, while the Compose class compares values.
 */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
