/*
 * Converts each fixed ARGB colour once, through C0.w_2.fromArgb, into a packed long constant.
 * Several fields alias others: changing primaryTint also changes accent, accentColor and
 * headerIconColor, and changing quinaryTint changes badgeIconColor.
 */
package app.theme;

/** Fixed accent colours of icons and feature rows (packed Compose colours). */
public final class AppColors {
    public static final long primaryTint = C0.w_2.fromArgb(0xFF26A69AL);
    public static final long secondaryTint = C0.w_2.fromArgb(0xFF42A5F5L);
    public static final long tertiaryTint = C0.w_2.fromArgb(0xFF7E57C2L);
    public static final long quaternaryTint = C0.w_2.fromArgb(0xFFFFA726L);
    public static final long quinaryTint = C0.w_2.fromArgb(0xFFEC407AL);
    public static final long accent = primaryTint;
    public static final long accentColor = primaryTint;
    public static final long highlight = C0.w_2.fromArgb(0xFFFFCA28L);
    public static final long positive = C0.w_2.fromArgb(0xFF66BB6AL);
    public static final long muted = C0.w_2.fromArgb(0xFF90A4AEL);
    public static final long iconColor = C0.w_2.fromArgb(0xFF78909CL);
    public static final long headerIconColor = primaryTint;
    public static final long badgeIconColor = quinaryTint;
    /**
     * Same RGB as primaryTint but with alpha byte 0x33 instead of 0xFF, so it is a translucent
     * form of that tint.
     */
    public static final long containerColor = C0.w_2.fromArgb(0x3326A69AL);

    private AppColors() {
    }
}
