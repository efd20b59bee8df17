// Compose stand-in: androidx.compose.ui.graphics.ColorKt (Color(long/int/components)) plus TileMode helpers, under the name app.color.ColorConverter.
package app.color;

import android.graphics.Shader;

import colorspace.ColorSpace;

public final class ColorConverter {
    public static final C0.AnyShape defaultShape = C0.RectangleShape.INSTANCE;

    private ColorConverter() {
    }

    /** Color(argb long). */
    public static long toColor(long argb) {
        return C0.w_2.fromArgb(argb);
    }

    public static long fromArgb(long argb) {
        return C0.w_2.fromArgb(argb);
    }

    public static long fromArgbInt(int argb) {
        return C0.w_2.fromArgb(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha, colorSpace): sRGB packs 8-bit channels, other spaces half floats and a 10-bit alpha. */
    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        // Null counts as sRGB here; Compose needs a space and checks components against its range,
        // which this stub skips.
        if (space == null || space.id == 0) {
            return C0.w_2.fromComponents(red, green, blue, alpha);
        }
        long a = Math.round(Math.max(0f, Math.min(alpha, 1f)) * 1023f);
        return ((long) half(red) & 0xFFFFL) << 48 | ((long) half(green) & 0xFFFFL) << 32
                | ((long) half(blue) & 0xFFFFL) << 16 | (a & 0x3FFL) << 6 | (space.id & 0x3FL);
    }

    /** Red, green, blue and alpha of a packed color. */
    public static float[] components(long color) {
        if ((color & 0x3FL) == 0L) {
            int argb = (int) (color >>> 32);
            return new float[] {((argb >> 16) & 0xFF) / 255f, ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f,
                    ((argb >>> 24) & 0xFF) / 255f};
        }
        return new float[] {unhalf((short) (color >>> 48)), unhalf((short) (color >>> 32)), unhalf((short) (color >>> 16)),
                ((color >>> 6) & 0x3FFL) / 1023f};
    }

    private static float unhalf(short h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) {
            return Float.intBitsToFloat(sign) + (sign != 0 ? -1 : 1) * mant / 16777216f;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | mant << 13);
        }
        return Float.intBitsToFloat(sign | (exp + 112) << 23 | mant << 13);
    }

    /**
     * Truncates rather than rounds, flushes too-small values to signed zero and makes NaN
     * infinity, unlike Compose's Float16.
     */
    private static short half(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mant = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0) {
            return (short) sign;
        }
        if (exp >= 31) {
            return (short) (sign | 0x7C00);
        }
        if (exp <= 0) {
            return (short) sign;
        }
        return (short) (sign | exp << 10 | mant >>> 13);
    }

    /** TileMode (0 Clamp, 1 Repeated, 2 Mirror, 3 Decal) as the android Shader.TileMode. */
    public static Shader.TileMode toTileMode(int tileMode) {
        // Always Decal here; Compose falls back to Clamp below API 31.
        switch (tileMode) {
            case 1: return Shader.TileMode.REPEAT;
            case 2: return Shader.TileMode.MIRROR;
            case 3: return Shader.TileMode.DECAL;
            default: return Shader.TileMode.CLAMP;
        }
    }

    public static String edgeTreatmentName(int tileMode) {
        switch (tileMode) {
            case 0: return "Clamp";
            case 1: return "Repeated";
            case 2: return "Mirror";
            case 3: return "Decal";
            default: return "Unknown";
        }
    }
}
