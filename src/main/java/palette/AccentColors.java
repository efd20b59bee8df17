package palette;

/** Accent colours of the onboarding features and the insights summary (packed Compose colours). */
public final class AccentColors {
    public static final long primaryAccent = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long secondaryAccent = C0.w_2.fromArgb(0xFFEF5350L);
    public static final long tertiaryAccent = C0.w_2.fromArgb(0xFF7E57C2L);
    /** Insights: notifications, distinct apps, date range. */
    public static final long events = C0.w_2.fromArgb(0xFF42A5F5L);
    public static final long extensions = C0.w_2.fromArgb(0xFF66BB6AL);
    public static final long range = C0.w_2.fromArgb(0xFFFFA726L);

    private AccentColors() {
    }
}
