// Compose stand-in: androidx.compose.ui.text.SpanStyle (a span's style; the stand-in keeps none of its attributes).
package androidx.compose.ui.text;

public class SpanStyle {
    public SpanStyle() {
    }
}
