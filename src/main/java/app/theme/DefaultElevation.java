package app.theme;

/** Fixed tint colours of the settings and sheet rows (packed Compose colours). */
public final class DefaultElevation {
    public static final long primary = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long secondary = C0.w_2.fromArgb(0xFF5C6BC0L);
    public static final long tertiary = C0.w_2.fromArgb(0xFF7E57C2L);
    public static final long important = C0.w_2.fromArgb(0xFFEF5350L);
    public static final long warning = C0.w_2.fromArgb(0xFFFFA726L);
    public static final long success = C0.w_2.fromArgb(0xFF66BB6AL);
    public static final long accentColor = primary;
    public static final long value = primary;
    public static final long iconColor = C0.w_2.fromArgb(0xFF78909CL);
    /** Tints of the four rows of the settings sheet, top to bottom. */
    public static final long level0 = primary;
    public static final long level1 = secondary;
    public static final long level2 = tertiary;
    public static final long level3 = warning;

    private DefaultElevation() {
    }
}
