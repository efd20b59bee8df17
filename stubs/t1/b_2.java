// Compose stand-in: androidx.compose.ui.unit.ConstraintsKt (f = constrainWidth, i = offset).
package t1;

public final class b_2 {
    private b_2() {
    }

    /** constrainWidth: width clamped to the constraints' min and max width. */
    public static int f(int width, long constraints) {
        return Math.max(a_2.minWidth(constraints), Math.min(width, a_2.h(constraints)));
    }

    /** Constraints.offset(horizontal, vertical): shrinks every bound by the offsets, never below 0. */
    public static long i(int horizontal, int vertical, long c) {
        int maxW = a_2.h(c);
        int maxH = a_2.maxHeight(c);
        return a_2.pack(Math.max(0, a_2.minWidth(c) + horizontal),
                maxW == a_2.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, a_2.minHeight(c) + vertical),
                maxH == a_2.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }
}
