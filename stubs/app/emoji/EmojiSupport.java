// emoji2 stand-in: androidx.emoji2.text.EmojiCompat as the text code asks it (emojiStart = getEmojiStart(text, offset)).
package app.emoji;

public interface EmojiSupport {
    /** Start of the emoji that covers offset in text, or -1 when offset is not inside an emoji. */
    int emojiStart(int offset, CharSequence text);
}
