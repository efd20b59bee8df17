// Compose stand-in: androidx.compose.ui.text.TextLayoutInput (a = the text).
package app.codec.dispatch;

public final class J_2 {
    public final g1.g_2 a;

    public J_2(g1.g_2 text) {
        this.a = text;
    }
}
