package app.settings2;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The fixed slots of the settings screen (top bar, setup button label, time picker title, the
 * check of a selected row) and its info dialog.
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
    /** The trailing check of a selected row. */
    public static final p0.e checkIcon = new p0.e(381957911, (R6.f_2) (scope, composer, changed) -> {
        ComposeKit.icon(ComposeKit.string(R.string.settings_selected), null);
        return D6.B_2.a;
    }, false);

    private ReminderScreenComposables() {
    }

    /** The info dialog of the settings screen: where the history is kept; OK closes it. */
    public static void InfoDialog(R6.a_2 onDismiss, f0.I_2 composer, int changed) {
        app.ui.gesture.w2_2.a(onDismiss,
                new p0.e(-1012839121, (R6.e) (c, ch) -> {
                    ComposeKit.clickable(onDismiss, true, null, () -> Ui.text(ComposeKit.string(R.string.button_ok)));
                    return D6.B_2.a;
                }, false), null, null, null,
                new p0.e(-1012839122, (R6.e) (c, ch) -> {
                    Ui.text(ComposeKit.string(R.string.settings_info_title));
                    return D6.B_2.a;
                }, false),
                new p0.e(-1012839123, (R6.e) (c, ch) -> {
                    Ui.text(ComposeKit.string(R.string.settings_info_message));
                    return D6.B_2.a;
                }, false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, changed, 0);
    }
}
