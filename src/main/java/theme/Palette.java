package theme;

/** The app's accent colour (packed Compose colour). */
public final class Palette {
    public static final long accent = C0.w_2.fromArgb(0xFF26A69AL);

    private Palette() {
    }
}
