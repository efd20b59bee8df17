// Compose stand-in: androidx.compose.ui.graphics.colorspace.ColorSpaces (sRGB is id 0, Unspecified id 16; byId maps an id to its space).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace unspecified = new ColorSpace("Unspecified", 16);
    /** The sRGB primaries (x, y of red, green, blue). */
    public static final float[] defaults = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    public static final ColorSpace[] byId = new ColorSpace[64];

    static {
        for (int i = 0; i < byId.length; i++) {
            byId[i] = i == 16 ? unspecified : (i == 0 ? srgb : new ColorSpace("ColorSpace#" + i, i));
        }
    }

    private ColorSpaces() {
    }
}
