// Compose stand-in: androidx.compose.ui.text.MultiParagraph (d = the line an offset falls on).
package g1;

import java.util.List;

public final class n_2 {
    public final List<p_2> paragraphs;

    public n_2(List<p_2> paragraphs) {
        this.paragraphs = paragraphs;
    }

    public int d(int offset) {
        int lines = 0;
        for (p_2 p : paragraphs) {
            if (offset < p.c || p == paragraphs.get(paragraphs.size() - 1)) {
                return lines + p.a.d.g(p.d(offset));
            }
            lines += p.a.d.f.getLineCount();
        }
        return lines;
    }
}
