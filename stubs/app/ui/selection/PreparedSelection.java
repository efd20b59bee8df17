// Compose stand-in: androidx.compose.foundation.text.selection.TextPreparedSelection (the text and selection a key command works on; word and line offsets from the cursor).
package app.ui.selection;

import androidx.compose.ui.text.AnnotatedString;

public class PreparedSelection {
    public final AnnotatedString annotatedString;
    public final app.codec.dispatch.M_2 selection;

    public PreparedSelection(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = new app.codec.dispatch.M_2(selection);
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public app.codec.dispatch.M_2 getSelection() {
        return selection;
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }

    /** Start of the word before the cursor (separators before the cursor are passed over first). */
    public Integer previousWordOffset() {
        String text = annotatedString.getText();
        int offset = Math.min(selection.getEnd(), text.length());
        while (offset > 0 && !isWordChar(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && isWordChar(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** End of the word after the cursor (separators after the cursor are passed over first). */
    public Integer nextWordOffset() {
        String text = annotatedString.getText();
        int offset = Math.min(selection.getEnd(), text.length());
        while (offset < text.length() && !isWordChar(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && isWordChar(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** Start of the line the cursor is on. */
    public Integer lineStartOffset() {
        String text = annotatedString.getText();
        int end = Math.min(selection.getEnd(), text.length());
        return text.lastIndexOf('\n', end - 1) + 1;
    }

    /** End of the line the cursor is on (before its line break). */
    public Integer lineEndOffset() {
        String text = annotatedString.getText();
        int end = Math.min(selection.getEnd(), text.length());
        int lineBreak = text.indexOf('\n', end);
        return lineBreak < 0 ? text.length() : lineBreak;
    }
}
