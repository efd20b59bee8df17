/*
 * Packs a color into one long and decodes it again: the low six bits pick a color space, and the
 * rest hold either four 8-bit channels or three half-float channels plus a 10-bit alpha. The
 * static getters work on raw longs. The Color wrapper adds equals, hashCode and toString over the
 * same value, and convert maps a color into another space through a Connector.
 */
package app.color;

import collection.IntObjectMap;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import colorspace.Connector;
import colorspace.ConnectorCache;
import colorspace.ConnectorFactory;

import compose.CommonUtils;

import core.ResultKt;

public final class Color {
    public static final int stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    public final long packedValue;

    static {
        stable = 0;
        Black = ColorConverter.fromArgb(4278190080L);
        ColorConverter.fromArgb(4282664004L);
        ColorConverter.fromArgb(4287137928L);
        ColorConverter.fromArgb(4291611852L);
        White = ColorConverter.fromArgb(4294967295L);
        Red = ColorConverter.fromArgb(4294901760L);
        ColorConverter.fromArgb(4278255360L);
        Blue = ColorConverter.fromArgb(4278190335L);
        ColorConverter.fromArgb(4294967040L);
        ColorConverter.fromArgb(4278255615L);
        ColorConverter.fromArgb(4294902015L);
        Transparent = ColorConverter.fromArgbInt(0);
        Unspecified = ColorConverter.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.unspecified);
    }

    public Color(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long convert(long j, ColorSpace colorSpace) {
        ColorSpace source = getColorSpace(j);
        int sourceId = source.id;
        int targetId = colorSpace.id;
        Connector connector;
        // Both ids are non-negative exactly when their bitwise OR is non-negative; a negative id
        // skips the cache and builds a new connector on every call.
        if ((sourceId | targetId) >= 0) {
            // Connectors are cached per pair of color space ids
            IntObjectMap cache = ConnectorCache.cache;
            // The source id fills the low six bits and the target id sits above them, so source 2
            // to target 1 gives key 2 | 64 = 66; ids below 64 never collide.
            int key = sourceId | (targetId << 6);
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ConnectorFactory.create(source, colorSpace);
                cache.put(key, cached);
            }
            connector = (Connector) cached;
        } else {
            connector = ConnectorFactory.create(source, colorSpace);
        }
        return connector.transform(j);
    }

    /**
     * Decodes red, green and blue, then repacks them with the new alpha f in the same color space.
     */
    public static long copyWithAlpha(float f, long j) {
        return ColorConverter.fromComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    /**
     * Compares the raw packed longs, so equal-looking colors in different spaces are unequal.
     */
    public static final boolean valueEquals(long j, long other) {
        return j == other;
    }

    // The low six bits hold the color space id; id 0 packs 8-bit channels, others half floats.
    public static final float getAlpha(long j) {
        // Example: in space 0, a top byte of 255 gives 255 / 255 = 1.0; other spaces scale the
        // 10-bit field at bits 6 to 15 by 1023.
        return (0x3fL & j) == 0L ? ((float) ResultKt.unsignedToDouble(j >>> 56 & 0xffL)) / 255.0f : ((float) ResultKt.unsignedToDouble(j >>> 6 & 0x3ffL)) / 1023.0f;
    }

    public static final float getBlue(long j) {
        // Space id 0 keeps blue in bits 32 to 39; other spaces keep it as a half float in bits 16
        // to 31.
        if ((0x3fL & j) == 0L) {
            return ((float) ResultKt.unsignedToDouble(j >>> 32 & 0xffL)) / 255.0f;
        }
        short half = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        // Splits the half float into a sign bit, a 5-bit biased exponent and a 10-bit mantissa,
        // then rebuilds a 32-bit float from them.
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // A zero exponent with a nonzero mantissa is subnormal and goes through
        // HalfFloat.denormalOffset; a zero mantissa leaves exponent and bits at zero, giving a
        // signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                // Subnormal half-precision value
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 means infinity or NaN and maps to float exponent 255; a NaN also gets
            // bit 22 set, and the mantissa has already moved to the top of the 23-bit field.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from 15 to 127: half 0x3C00 has exponent 15, which becomes 127 with a
                // zero mantissa and decodes to 1.0.
                exponent += 112;
            }
        }
        // The sign sits in bit 15, so shifting it by 16 lands it in float sign bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpace getColorSpace(long j) {
        float[] defaults = ColorSpaces.defaults;
        // The low six bits index byId directly, so every id stored in a packed color needs an
        // entry there.
        return ColorSpaces.byId[(int) (j & 0x3fL)];
    }

    public static final float getGreen(long j) {
        // Green sits in bits 40 to 47, or as a half float in bits 32 to 47, decoded the same way
        // as in getBlue.
        if ((0x3fL & j) == 0L) {
            return ((float) ResultKt.unsignedToDouble(j >>> 40 & 0xffL)) / 255.0f;
        }
        short half = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float getRed(long j) {
        // Red sits in the top byte, or as a half float in bits 48 to 63, decoded the same way as
        // in getBlue.
        if ((0x3fL & j) == 0L) {
            return ((float) ResultKt.unsignedToDouble(j >>> 48 & 0xffL)) / 255.0f;
        }
        short half = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float value = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalOffset;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toString(long j) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(getRed(j));
        sb.append(", ");
        sb.append(getGreen(j));
        sb.append(", ");
        sb.append(getBlue(j));
        sb.append(", ");
        sb.append(getAlpha(j));
        sb.append(", ");
        // Output reads Color(r, g, b, a, spaceName), with each component already decoded to a
        // float.
        return CommonUtils.appendClosing(sb, getColorSpace(j).name, ')');
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Color) {
            return this.packedValue == ((Color) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return toString(this.packedValue);
    }
}
