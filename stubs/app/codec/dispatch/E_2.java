// Compose stand-in: androidx.compose.ui.text.TextRangeKt.TextRange(start, end), packed (start high, end low).
package app.codec.dispatch;

public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
