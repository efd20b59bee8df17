// Compose stand-in: androidx.compose.ui.text.ParagraphInfo (a paragraph, b start index, c end index; d = to local offset).
package g1;

public final class p_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex: the offset within this paragraph, clamped to it. */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
