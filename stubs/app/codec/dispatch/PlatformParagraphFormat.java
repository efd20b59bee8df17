// Compose stand-in: androidx.compose.ui.text.PlatformParagraphStyle (emoji support match, include font padding).
package app.codec.dispatch;

public final class PlatformParagraphFormat {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphFormat(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
