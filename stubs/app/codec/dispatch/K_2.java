// Compose stand-in: androidx.compose.ui.text.TextLayoutResult (a = input, b = multi paragraph; b(offset) = bounding box, i(start, end) = path). Nothing lays text out in the stand-in, so none is ever made.
package app.codec.dispatch;

public abstract class K_2 {
    public final J_2 a;
    public final g1.n_2 b;

    protected K_2(J_2 input, g1.n_2 paragraphs) {
        this.a = input;
        this.b = paragraphs;
    }

    public abstract B0.c_2 b(int offset);

    /** getCursorRect(offset). */
    public abstract B0.c_2 c(int offset);

    public abstract C0.j i(int start, int end);
}
