package settings;

import android.content.Context;
import android.os.PowerManager;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;
import app.ui2.OemInfo;

/**
 * What the reliability setup reads from the system: the battery-optimisation exemption (with the
 * action that asks for it), the phone maker's autostart info, whether notifications are allowed,
 * and the card its rows are drawn in.
 */
public final class HomeSettings {
    private HomeSettings() {
    }

    public static BatteryState rememberBatteryState(Object composer) {
        Context context = compose.Ui.context();
        BatteryState[] state = new BatteryState[1];
        // The system dialog's answer comes back here: the exemption is read again.
        d.j launcher = C5.E_2.N(new e2.E_2(4), (R6.c_2) result -> {
            state[0].refresh(isIgnoringBatteryOptimizations(context));
            return D6.B_2.a;
        }, composer, 0);
        return state[0] = (BatteryState) ComposeKit.remember(composer, () -> {
            f0.b0_2 exempt = f0.r_2.y(isIgnoringBatteryOptimizations(context));
            app.ui2.PermissionRequestAction request = new app.ui2.PermissionRequestAction(context, launcher);
            return new BatteryState(exempt, (R6.a_2) () -> {
                request.a();
                exempt.setValue(isIgnoringBatteryOptimizations(context));
                return D6.B_2.a;
            });
        });
    }

    public static OemInfo getOemInfo(Context context) {
        return ComponentsKt.detectOemInfo(context);
    }

    public static boolean areAlertsEnabled(Context context) {
        return ComponentsKt.areNotificationsEnabled(context);
    }

    /** Whether the maker's autostart is known to be allowed; null when the system cannot tell. */
    public static Boolean getOemOptimizationState(Context context) {
        return ComponentsKt.isBackgroundStartAllowed(context);
    }

    /** A full-width card with the row's content (card(modifier, onClick, colors, content)). */
    public static void Card(Object modifier, Object onClick, Object colors, Object content, Object composer, int changed,
            int defaults) {
        app.ui2.Components.card(modifier, onClick, colors, content, composer, changed, defaults);
    }

    /** Whether the app is exempt from battery optimisation (the setup's and the settings' battery rows). */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        if (context == null) {
            return false;
        }
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
}
