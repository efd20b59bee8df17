// Compose stand-in: androidx.compose.ui.text.ParagraphStyle (alignment, direction, line height, indent, platform style, line height style, line break, hyphens, text motion).
package app.codec.dispatch;

public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object textMotion;

    /**
     * Keeps a negative lineHeight value, unlike Compose's ParagraphStyle, which throws when a
     * specified line height is negative.
     */
    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
