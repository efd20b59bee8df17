// Compose stand-in: androidx.compose.ui.text.TextLinkStyles (style = the link's span style).
package androidx.compose.ui.text;

public class TextLinkStyles {
    private final SpanStyle style;
    private final SpanStyle focusedStyle;
    private final SpanStyle hoveredStyle;
    private final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style) {
        this(style, null, null, null);
    }

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public SpanStyle getStyle() {
        return style;
    }

    public SpanStyle getFocusedStyle() {
        return focusedStyle;
    }

    public SpanStyle getHoveredStyle() {
        return hoveredStyle;
    }

    public SpanStyle getPressedStyle() {
        return pressedStyle;
    }
}
