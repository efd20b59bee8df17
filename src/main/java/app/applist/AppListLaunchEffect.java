package app.applist;

import android.app.KeyguardManager;

import app.biometric.BiometricLockController;
import app.sync.HistoryViewModel;

/**
 * Effect run once when the hidden-apps screen opens: unless it is already unlocked, the user
 * confirms it is them (device credential or biometrics, with the screen's prompt texts). Success
 * unlocks the screen, a refusal leaves it. With no controller, or no secure lock on the device,
 * there is nothing to confirm with and the screen unlocks at once.
 */
public final class AppListLaunchEffect extends J6.j implements R6.e {
    public final HistoryViewModel historyViewModel;
    public final BiometricLockController controller;
    public final String title;
    public final String subtitle;
    public final f0.b0_2 unlocked;
    public final D2.C_2 navController;

    public AppListLaunchEffect(HistoryViewModel historyViewModel, BiometricLockController controller, String title,
            String subtitle, f0.b0_2 unlocked, D2.C_2 navController, H6.c_2 continuation) {
        super(2, continuation);
        this.historyViewModel = historyViewModel;
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.unlocked = unlocked;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        AppListLaunchEffect effect = (AppListLaunchEffect) o((H6.c_2) continuationArg, scopeArg);
        D6.B_2 unit = D6.B_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object value) {
        return new AppListLaunchEffect(historyViewModel, controller, title, subtitle, unlocked, navController, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if (Boolean.TRUE.equals(unlocked.getValue())) {
            return D6.B_2.a;
        }
        KeyguardManager keyguard = controller == null ? null : controller.keyguard;
        if (keyguard == null || !keyguard.isDeviceSecure()) {
            unlocked.setValue(Boolean.TRUE);
            return D6.B_2.a;
        }
        controller.authenticateWithDeviceCredential(title, subtitle, (R6.c_2) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                unlocked.setValue(Boolean.TRUE);
            } else {
                navController.b();
            }
            return D6.B_2.a;
        });
        return D6.B_2.a;
    }
}
