// Compose stand-in: androidx.compose.foundation.text StringHelpers (character breaks, emoji-aware when EmojiCompat is loaded).
package app.ui.composable;

import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** The loaded EmojiCompat, or null: emoji2 is not part of this build, so it is never loaded. */
    public static app.emoji.EmojiSupport emojiSupport() {
        return null;
    }

    /** The next character boundary after index, or -1 when index is at the end. */
    public static int findFollowingBreak(int index, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }
}
