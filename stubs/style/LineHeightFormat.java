// Compose stand-in: androidx.compose.ui.text.style.LineHeightStyle (alignment ratio, trim, mode).
package style;

/**
 * Equality is by identity, while Compose's LineHeightStyle compares values.
 */
public final class LineHeightFormat {
    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightFormat(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
