package app.ui2;

import android.content.Context;

/** The shared composables under the names the settings screen calls them by. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void ClickableCard(Object modifier, Object onClick, Object colors, Object content, Object composer,
            int changed, int defaults) {
        ComponentsKt.ClickableCard(modifier, onClick, colors, content, composer, changed, defaults);
    }

    public static OemInfo getOemInfo(Context context) {
        return OemInfo.detect(context);
    }

    /**
     * The battery-optimisation row's state: whether the app is exempt (read again when the system
     * page returns) and the action that asks for the exemption.
     */
    public static AppColors rememberAppColors(Object composer) {
        Context context = compose.Ui.context();
        f0.b0_2 exempt = (f0.b0_2) ComposeKit.remember(composer,
                () -> f0.r_2.y(settings.HomeSettings.isIgnoringBatteryOptimizations(context)));
        d.j launcher = C5.E_2.N(new e2.E_2(4), (R6.c_2) result -> {
            exempt.setValue(settings.HomeSettings.isIgnoringBatteryOptimizations(context));
            return D6.B_2.a;
        }, composer, 0);
        return (AppColors) ComposeKit.remember(composer,
                () -> new CheckedState(exempt, new PermissionRequestAction(context, launcher)));
    }

    /** The container colour of a switch row that is off. */
    public static long inactiveContainerColor(Object composer) {
        return ComposeKit.scheme(composer).surfaceVariant;
    }
}
