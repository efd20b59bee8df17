package preferences;

import app.settings2.ReminderScreenKt;

/**
 * The settings rows and groups under the names the backup section (SettingsGroupLambda) calls them
 * by. They are the same composables as ReminderScreenKt.SettingsRow and SectionCard, with the same
 * parameters, so both calls hand on to those.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** A settings row: tinted icon, title, optional subtitle and trailing content, clickable. */
    public static void settingsItem(I0.f_2 icon, long iconTint, String title, String subtitle, long subtitleColor,
            long titleColor, boolean selected, p0.e trailing, R6.a_2 onClick, f0.I_2 composer, int changed,
            int defaults) {
        ReminderScreenKt.SettingsRow(icon, iconTint, title, subtitle, subtitleColor, titleColor, selected, trailing,
                onClick, composer, changed, defaults);
    }

    /** A titled settings group: the label above a full-width card that holds the content. */
    public static void settingsGroup(String title, v0.q_2 modifier, p0.e content, f0.I_2 composer, int changed) {
        ReminderScreenKt.SectionCard(title, modifier, content, composer, changed);
    }
}
