// Compose stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable (its tag and styles; a restored one has no listener).
package app.codec.dispatch;

import androidx.compose.ui.text.TextLinkStyles;

public final class ClickableLink extends androidx.compose.ui.text.LinkAnnotation {
    public final String tag;
    private final TextLinkStyles styles;

    public ClickableLink(String tag, TextLinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }
}
