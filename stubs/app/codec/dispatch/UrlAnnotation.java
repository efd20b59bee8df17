// Compose stand-in: androidx.compose.ui.text.UrlAnnotation (a URL over a range).
package app.codec.dispatch;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
