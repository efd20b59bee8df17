// Compose stand-in: androidx.compose.ui.draw.CacheDrawScope (t = the draw scope whose size is read; a = onDrawBehind/onDrawWithContent -> DrawResult).
package z0;

public class d_2 {
    public final E0.b_2 t;

    public d_2(E0.b_2 scope) {
        this.t = scope;
    }

    /** The draw block is kept; nothing draws in the stand-in. */
    public DrawElement a(Object onDraw) {
        return new DrawElement("drawResult", onDraw);
    }
}
