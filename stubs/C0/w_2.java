// Compose stand-in: androidx.compose.ui.graphics.Color, a value class over a packed long (a); sRGB colors keep ARGB in the high 32 bits, low 6 bits the color space id (0).
package C0;

public final class w_2 {
    /** Color.Black. */
    public static final long b = fromArgb(0xFF000000L);
    /** Color.White. */
    public static final long c = fromArgb(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Unspecified (all zero in the "unspecified" color space, id 16). */
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public w_2(long a) {
        this.a = a;
    }

    /** Color(argb) with the argb in the low 32 bits of the argument. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        long a = Math.round(clamp(alpha) * 255f);
        long r = Math.round(clamp(red) * 255f);
        long g = Math.round(clamp(green) * 255f);
        long bl = Math.round(clamp(blue) * 255f);
        return fromArgb(a << 24 | r << 16 | g << 8 | bl);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        return 0;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        long a = Math.round(clamp(alpha) * 255f);
        return fromArgb(a << 24 | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
