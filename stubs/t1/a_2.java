// Compose stand-in: androidx.compose.ui.unit.Constraints (boxed; a = packed min/max width and height).
package t1;

public final class a_2 extends app.units.Constraints {
    /** Max values at or above this mean "infinity". */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    // Packing: min width, max width, min height, max height as 16-bit fields (max+1, 0 = infinity).

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth + 1) | (long) field(maxWidth == INFINITY ? 0 : maxWidth + 1) << 16
                | (long) field(minHeight + 1) << 32 | (long) field(maxHeight == INFINITY ? 0 : maxHeight + 1) << 48;
    }

    private static long field(int v) {
        return Math.max(0, Math.min(v, 0xFFFF));
    }

    public static int minWidth(long c) {
        return (int) (c & 0xFFFF) - 1;
    }

    /** maxWidth. */
    public static int h(long c) {
        int v = (int) ((c >>> 16) & 0xFFFF);
        return v == 0 ? INFINITY : v - 1;
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF) - 1;
    }

    public static int maxHeight(long c) {
        int v = (int) ((c >>> 48) & 0xFFFF);
        return v == 0 ? INFINITY : v - 1;
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy-default: the given fields replace those of c where the mask bit (1 minW, 2 maxW, 4 minH, 8 maxH) is clear. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? h(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
