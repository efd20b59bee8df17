// Palette stand-in: androidx.palette.graphics.Target (a = saturation min/ideal/max, b = lightness min/ideal/max, c = weights of
// saturation, lightness, population); d..i = LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED.
package H2;

public final class f_2 {
    public static final f_2 d = new f_2(new float[]{0.35f, 1f, 1f}, new float[]{0.55f, 0.74f, 1f});
    public static final f_2 e = new f_2(new float[]{0.35f, 1f, 1f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final f_2 f = new f_2(new float[]{0.35f, 1f, 1f}, new float[]{0f, 0.26f, 0.45f});
    public static final f_2 g = new f_2(new float[]{0f, 0.3f, 0.4f}, new float[]{0.55f, 0.74f, 1f});
    public static final f_2 h = new f_2(new float[]{0f, 0.3f, 0.4f}, new float[]{0.3f, 0.5f, 0.7f});
    public static final f_2 i = new f_2(new float[]{0f, 0.3f, 0.4f}, new float[]{0f, 0.26f, 0.45f});

    public final float[] a;
    public final float[] b;
    public final float[] c = {0.24f, 0.52f, 0.24f};

    private f_2(float[] saturation, float[] lightness) {
        this.a = saturation;
        this.b = lightness;
    }
}
