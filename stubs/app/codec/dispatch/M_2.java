// Compose stand-in: androidx.compose.ui.text.TextRange (boxed; packed start in the high 32 bits, end in the low; f = min, e = max, d = length, c = not collapsed).
package app.codec.dispatch;

public final class M_2 {
    /** The class's stability marker. */
    public static final int c_3 = 0;

    public final long a;

    public M_2(long a) {
        this.a = a;
    }

    /** The start of this range. */
    public int getStart() {
        return start(a);
    }

    /** The end of this range (where the cursor is). */
    public int getEnd() {
        return end(a);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** min(start, end). */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    /** max(start, end). */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** length. */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** Whether the range selects something (start != end). */
    public static boolean c(long range) {
        return start(range) != end(range);
    }
}
