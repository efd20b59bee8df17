package theme;

/** Icon colours of the settings groups (packed Compose colours). */
public final class IconTints {
    public static final long primary = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long backup = C0.w_2.fromArgb(0xFF42A5F5L);
    public static final long chart = C0.w_2.fromArgb(0xFF7E57C2L);

    private IconTints() {
    }
}
