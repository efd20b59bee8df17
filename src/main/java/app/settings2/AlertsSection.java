/*
 * Builds an AlarmSettingsSection once from the settings screen's arguments and draws the alerts
 * item by forwarding each call to it.
 */
package app.settings2;

import android.content.Context;

import app.navigation.NavController;
import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;

import f0.b0_2;

import kotlin.jvm.functions.Function0;

/** The "alerts" item of the settings list: AlarmSettingsSection under the name SettingsList builds it by. */
public final class AlertsSection implements R6.f_2 {
    public final AlarmSettingsSection content;

    public AlertsSection(NavController navController, b0_2 notificationsEnabled, DownloadsViewModel viewModel,
            b0_2 reminderEnabled, Function0 onAction, Context context, b0_2 selectedDays, b0_2 alarmSwitch,
            b0_2 alarmTime, b0_2 pickedTime, int mode) {
        // The casts need navController to be a D2.C_2, viewModel a HistoryViewModel and onAction
        // an R6.a_2. Any other object makes this constructor throw ClassCastException.
        this.content = new AlarmSettingsSection((D2.C_2) navController, notificationsEnabled,
                (HistoryViewModel) viewModel, reminderEnabled, (R6.a_2) onAction, context, selectedDays, alarmSwitch,
                alarmTime, pickedTime, mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Scope, composer and flags pass through unchanged, and the wrapped section's result is
        // returned as is.
        return content.f(scope, composer, changed);
    }
}
