// Compose stand-in: androidx.compose.ui.text.LinkAnnotation.Url (the URL and its styles).
package app.codec.dispatch;

import androidx.compose.ui.text.TextLinkStyles;

/**
 * Unlike Compose's LinkAnnotation.Url, this holds no interaction listener.
 */
public final class UrlLink extends androidx.compose.ui.text.LinkAnnotation {
    public final String url;
    private final TextLinkStyles styles;

    public UrlLink(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public TextLinkStyles getStyles() {
        return styles;
    }
}
