// Compose stand-in: androidx.compose.ui.text.style.TextMotion (linearity, subpixel text positioning).
package style;

/**
 * Equality is by identity, while Compose's TextMotion compares values.
 */
public final class TextMotionFormat {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionFormat(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
