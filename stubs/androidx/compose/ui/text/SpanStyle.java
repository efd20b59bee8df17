// Compose stand-in: androidx.compose.ui.text.SpanStyle (a span's style: the colour and font size it keeps; b = fontSize).
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long b;

    public SpanStyle() {
        this(C0.w_2.UNSPECIFIED, L5.b_2.UNSPECIFIED_SP);
    }

    public SpanStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
        this.b = fontSize;
    }
}
