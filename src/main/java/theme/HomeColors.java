package theme;

/** Icon colours of the reliability setup steps (packed Compose colours). */
public final class HomeColors {
    public static final long ACCESS = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long BATTERY = C0.w_2.fromArgb(0xFFFFA726L);
    public static final long OEM = C0.w_2.fromArgb(0xFF42A5F5L);
    public static final long RECOVERY = C0.w_2.fromArgb(0xFF7E57C2L);
    public static final long ALERTS = C0.w_2.fromArgb(0xFFEF5350L);

    private HomeColors() {
    }
}
