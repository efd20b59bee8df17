// Compose stand-in: androidx.compose.ui.text.TextLinkStyles (style = the link's span style).
package androidx.compose.ui.text;

public class TextLinkStyles {
    private final SpanStyle style;

    public TextLinkStyles(SpanStyle style) {
        this.style = style;
    }

    public SpanStyle getStyle() {
        return style;
    }
}
