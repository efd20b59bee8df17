package app.home;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsLambdas;
import app.settings2.ReminderScreenKt;
import app.sync.HistoryViewModel;
import app.ui.ReminderSettingsLambda;
import app.ui.common.QuietHoursPicker;

import com.brivinex.notificationhistory.MainActivity;
import com.brivinex.notificationhistory.R;

import java.time.LocalTime;

import model.TimeRange;

/**
 * The keyword alerts and quiet hours tiles of the home list (HomeListContent): SettingsLambdas kind 0 on
 * the view model's keyword rules and quiet-hours window. The keyword tile opens Keyword alerts on home's
 * NavController (the one HomeContent's keyword action, ScreenSetupAction 19, navigates); the quiet hours
 * tile opens the quiet hours dialog.
 */
public final class HomeItemContent implements R6.f_2 {
    public final HomeListContent list;

    public HomeItemContent(HomeListContent list) {
        this.list = list;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        MainActivity activity = (MainActivity) composer.j(AndroidCompositionLocals_androidKt.b);
        HistoryViewModel viewModel = activity.getNotificationViewModel();
        runtime.SnapshotMutableState rules = f0.r_2.m(viewModel.filterAll, composer);
        runtime.SnapshotMutableState window = f0.r_2.m(viewModel.quietHours, composer);
        // Nothing on home switches the tiles off or shows what a tile's tap closes: one false state is both.
        runtime.SnapshotMutableState off = state(composer, Boolean.FALSE);
        runtime.SnapshotMutableState dialogShown = state(composer, Boolean.FALSE);
        new SettingsLambdas(off, ((app.navigation.ScreenSetupAction) list.onKeywordAlerts).owner, rules, off, window,
                dialogShown, 0).invoke(scope, composer, changedArg);
        if ((Boolean) dialogShown.getValue()) {
            composer.Y(-1507470013);
            QuietHoursDialog(viewModel, (TimeRange) window.getValue(), dialogShown, composer);
        } else {
            composer.Y(-1507470014);
        }
        composer.p(false);
        return D6.B_2.a;
    }

    /**
     * The quiet hours dialog: ReminderSettingsLambda kind 9 (its title, From and To of the window, else 22:00
     * to 07:00, each row opening the time picker that StateLambda 17/19 picks), kind 5's Off clearing the
     * window and kind 8's OK setting it (PressAction 3); either closes the dialog.
     */
    private static void QuietHoursDialog(HistoryViewModel viewModel, TimeRange window,
            runtime.SnapshotMutableState shown, f0.I_2 composer) {
        runtime.SnapshotMutableState start = state(composer, window != null ? window.start : 22 * 60);
        runtime.SnapshotMutableState end = state(composer, window != null ? window.end : 7 * 60);
        runtime.SnapshotMutableState picker = state(composer, null);
        R6.c_2 onChange = range -> {
            viewModel.setQuietHours((TimeRange) range);
            shown.setValue(Boolean.FALSE);
            return D6.B_2.a;
        };
        R6.a_2 close = () -> {
            shown.setValue(Boolean.FALSE);
            return D6.B_2.a;
        };
        R6.a_2 clear = () -> onChange.k(null);
        b0.u0_2 colorScheme = (b0.u0_2) composer.j(b0.v0_2.a);
        app.ui.gesture.w2_2.a(close, p0.j.d(-1507470015, new ReminderSettingsLambda(onChange, start, end), composer),
                null, p0.j.d(-1507470016, new ReminderSettingsLambda(clear, colorScheme,
                        o5.f_2.D(R.string.quiet_hours_off, composer)), composer), null, null,
                p0.j.d(-1507470017, new ReminderSettingsLambda(9, start, picker, end), composer), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1572912, 16276);
        Object open = picker.getValue();
        if (open == null) {
            composer.Y(-1507470018);
        } else {
            composer.Y(-1507470019);
            runtime.SnapshotMutableState edited = open == QuietHoursPicker.Start ? start : end;
            int minutes = (Integer) edited.getValue();
            R6.e onConfirm = (hour, minute) -> {
                edited.setValue((Integer) hour * 60 + (Integer) minute);
                picker.setValue(null);
                return D6.B_2.a;
            };
            R6.a_2 dismiss = () -> {
                picker.setValue(null);
                return D6.B_2.a;
            };
            ReminderScreenKt.TimePickerDialog(LocalTime.of(minutes / 60, minutes % 60), onConfirm, dismiss, composer,
                    384);
        }
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) }. */
    private static runtime.SnapshotMutableState state(f0.I_2 composer, Object initial) {
        return (runtime.SnapshotMutableState) app.ui2.ComposeKit.remember(composer, () -> f0.r_2.y(initial));
    }
}
