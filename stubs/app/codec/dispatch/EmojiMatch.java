// Compose stand-in: androidx.compose.ui.text.EmojiSupportMatch (value: 0 Default, 1 None, 2 All).
package app.codec.dispatch;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}
