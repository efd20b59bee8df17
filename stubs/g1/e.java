// Compose stand-in: androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end).
package g1;

public final class e {
    public final Object a;
    public final int b;
    public final int c;

    public e(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
