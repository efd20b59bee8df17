package settings;

import android.content.Context;
import android.os.PowerManager;

import app.ui2.ComponentsKt;
import app.ui2.OemInfo;

/**
 * What the reliability setup reads from the system: the battery-optimisation exemption (with the
 * action that asks for it), the phone maker's autostart info, whether notifications are allowed,
 * and the card its rows are drawn in.
 */
public final class HomeSettings {
    private HomeSettings() {
    }

    /** The battery-optimisation state the settings list remembers (UiComponents.rememberAppColors). */
    public static BatteryState rememberBatteryState(Object composer) {
        return new BatteryState((app.ui2.CheckedState) app.ui2.UiComponents.rememberAppColors(composer));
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
