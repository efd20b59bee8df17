// Compose stand-in: androidx.compose.ui.text.TextRange's start/end of a packed range under the name richtext.TextRange (hands on to app.codec.dispatch.M_2).
package richtext;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return app.codec.dispatch.M_2.start(range);
    }

    public static int end(long range) {
        return app.codec.dispatch.M_2.end(range);
    }
}
