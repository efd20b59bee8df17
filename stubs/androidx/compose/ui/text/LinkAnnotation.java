// Compose stand-in: androidx.compose.ui.text.LinkAnnotation (styles = the link's styles, may be null).
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public abstract TextLinkStyles getStyles();
}
