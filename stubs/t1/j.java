// Compose stand-in: androidx.compose.ui.unit.IntOffset (boxed; a = x in the high 32 bits, y in the low; c = plus).
package t1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** IntOffset.plus. */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
