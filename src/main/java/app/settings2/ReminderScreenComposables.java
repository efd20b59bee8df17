package app.settings2;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The fixed slots of the settings screen (top bar, setup button label, time picker title, the
 * premium mark of a row) and its language dialog.
 */
public final class ReminderScreenComposables {
    /** The top bar: the screen title. */
    public static final p0.e topBar = new p0.e(-1437563812, (R6.e) (composer, changed) -> {
        ComponentsKt.ScreenTopBar(ComposeKit.string(R.string.settings_section_header), null, null, null, composer, 0, 14);
        return D6.B_2.a;
    }, false);
    /** The label of the full-width setup button. */
    public static final p0.e buttonContent = new p0.e(1046427203, (R6.f_2) (scope, composer, changed) -> {
        ComposeKit.icon(null, null);
        Ui.text(ComposeKit.string(R.string.settings_setup_button));
        return D6.B_2.a;
    }, false);
    /** The title of the daily-reminder time picker. */
    public static final p0.e timePickerTitle = new p0.e(-1932126306, (R6.e) (composer, changed) -> {
        Ui.text(ComposeKit.string(R.string.settings_reminder_time));
        return D6.B_2.a;
    }, false);
    /** The trailing mark of a row that needs premium (SettingsRow's flag; it hides the row's own trailing). */
    public static final p0.e checkIcon = new p0.e(381957911, (R6.f_2) (scope, composer, changed) -> {
        ComposeKit.icon(ComposeKit.string(R.string.cd_requires_premium), null);
        return D6.B_2.a;
    }, false);

    private ReminderScreenComposables() {
    }

    /** The dialog the settings list's language row opens: LanguageDialogKt's language picker. */
    public static void InfoDialog(R6.a_2 onDismiss, f0.I_2 composer, int changed) {
        LanguageDialogKt.showLanguageDialog(onDismiss, composer, changed);
    }
}
