package j4;

/** Fixed colours of the lock and conversation screens (packed Compose colours). */
public final class a_2 {
    /** Title icon of the keyword filters. */
    public static final long b = C0.w_2.fromArgb(0xFF26A69AL);
    /** Lockout clock icon. */
    public static final long c = C0.w_2.fromArgb(0xFFFFA726L);
    /** Title icon of the blocked words. */
    public static final long f = C0.w_2.fromArgb(0xFFEF5350L);
    /** Icons of settings rows and timeout options. */
    public static final long g = C0.w_2.fromArgb(0xFF7E57C2L);

    private a_2() {
    }
}
