// Compose stand-in: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (b), packed.
package g1;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return app.codec.dispatch.E_2.b(start, end);
    }
}
