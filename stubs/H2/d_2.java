// Palette stand-in: androidx.palette.graphics.Palette.Swatch (d = rgb, e = population, b() = hsl).
package H2;

import android.graphics.Color;

public final class d_2 {
    public final int d;
    public final int e;
    private float[] hsl;

    public d_2(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    /** Hue (0..360), saturation and lightness (0..1). */
    public float[] b() {
        if (hsl == null) {
            hsl = toHsl(Color.red(d), Color.green(d), Color.blue(d));
        }
        return hsl;
    }

    static float[] toHsl(int r, int g, int b) {
        float rf = r / 255f;
        float gf = g / 255f;
        float bf = b / 255f;
        float max = Math.max(rf, Math.max(gf, bf));
        float min = Math.min(rf, Math.min(gf, bf));
        float delta = max - min;
        float l = (max + min) / 2f;
        float h;
        float s;
        if (max == min) {
            h = 0f;
            s = 0f;
        } else {
            if (max == rf) {
                h = ((gf - bf) / delta) % 6f;
            } else if (max == gf) {
                h = (bf - rf) / delta + 2f;
            } else {
                h = (rf - gf) / delta + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) {
            h += 360f;
        }
        return new float[]{h, Math.max(0f, Math.min(1f, s)), Math.max(0f, Math.min(1f, l))};
    }

    @Override
    public String toString() {
        // This gives only RGB and population; androidx's Swatch.toString also lists the HSL values
        // and the title and body text colours.
        return "Swatch [RGB: #" + Integer.toHexString(d) + "] [Population: " + e + "]";
    }
}
