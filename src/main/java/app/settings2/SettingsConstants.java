package app.settings2;

/**
 * Constants of the settings screen file. values are the MIME types the backup import offers; reading
 * them (ResetFlagEffect) loads the settings screen's constants.
 */
public final class SettingsConstants {
    public static final String[] values = ReminderScreenKt.MIME_TYPES;

    private SettingsConstants() {
    }
}
