// Compose stand-in: androidx.compose.ui.text.AnnotatedString under its real name: the text and its Range type (item, start, end).
package androidx.compose.ui.text;

public class AnnotatedString implements CharSequence {
    /** AnnotatedString.Range: an item over [start, end). */
    public static class Range<T> {
        public final T item;
        public final int start;
        public final int end;

        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }

    /**
     * Only the text is kept, whereas Compose also holds span, paragraph and string annotations, so
     * here equals, hashCode and subSequence compare and copy text alone.
     */
    private final String text;

    public AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
