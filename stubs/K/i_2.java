// Compose stand-in: a text style value built from three packed units (a TextUnit size, a value passed through, an em fraction) under the name K.i_2.
package K;

public class i_2 implements app.ui.composable.TextMetrics {
    public final long a;
    public final long b;
    public final long c;

    public i_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
