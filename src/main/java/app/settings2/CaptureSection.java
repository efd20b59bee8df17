/*
 * Builds a ReminderSettingsSection once from the given arguments and draws the capture item by
 * forwarding each call to it.
 */
package app.settings2;

import android.content.Context;

import app.navigation.NavController;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

import f0.b0_2;

import kotlin.jvm.functions.Function0;

/** The "capture" item of the settings list: ReminderSettingsSection under the name SettingsList builds it by. */
public final class CaptureSection implements R6.f_2 {
    public final ReminderSettingsSection content;

    public CaptureSection(Function0 onClick, NavController navController, CheckedState prefs, OemInfo warning,
            b0_2 enabled, b0_2 count, Context context, int mode) {
        // onClick must be an R6.a_2 and navController a D2.C_2, or the cast throws
        // ClassCastException. The other arguments pass as given.
        this.content = new ReminderSettingsSection((R6.a_2) onClick, (D2.C_2) navController, prefs, warning, enabled,
                count, context, mode);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Scope, composer and flags pass through unchanged.
        return content.f(scope, composer, changed);
    }
}
