// Compose stand-in: androidx.compose.ui.text.AnnotatedString under its obfuscated name (b = the text; spans are not kept, nothing is styled).
package g1;

public final class g_2 extends androidx.compose.ui.text.AnnotatedString implements app.codec.dispatch.AnnotatedText {
    public final String b;

    public g_2(String text) {
        super(text);
        this.b = getText();
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }
}
