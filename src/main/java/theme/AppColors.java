package theme;

/** Fixed colours of the home dashboard (packed Compose colours). */
public final class AppColors {
    /** Tint of the home cards (drawn at 16 % alpha). */
    public static final long cardTint = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long accent = cardTint;
    /** The three stat cards: ignored apps, recorded apps, insights. */
    public static final long statPrimary = C0.w_2.fromArgb(0xFFEF5350L);
    public static final long statSecondary = C0.w_2.fromArgb(0xFF42A5F5L);
    public static final long statTertiary = C0.w_2.fromArgb(0xFF7E57C2L);

    private AppColors() {
    }
}
