package app.settings2;

/**
 * The settings row and section card under the names SettingsContent calls them by; they are
 * ReminderScreenKt.SettingsRow and SectionCard with the same parameters.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void SettingsRow(I0.f_2 icon, long iconTint, String title, String subtitle, long subtitleColor,
            long titleColor, boolean selected, p0.e trailing, R6.a_2 onClick, f0.I_2 composer, int changed,
            int defaults) {
        ReminderScreenKt.SettingsRow(icon, iconTint, title, subtitle, subtitleColor, titleColor, selected, trailing,
                onClick, composer, changed, defaults);
    }

    public static void SectionCard(String title, v0.q_2 modifier, p0.e content, f0.I_2 composer, int changed) {
        ReminderScreenKt.SectionCard(title, modifier, content, composer, changed);
    }
}
