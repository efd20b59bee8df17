/*
 * Captures the arguments of one ScreensKt.ConfirmSheet call (lock config, biometric controller,
 * view model, enabled flag and finish callback) so that i can run the same call again with a new
 * composer.
 */
package O3;

import app.lock2.ScreensKt;

/** Restarts ScreensKt.ConfirmSheet with its last arguments. */
public final class w0_2 implements R6.e {
    public final app.biometric.LockConfig config;
    public final app.biometric.BiometricLockController controller;
    public final app.lock2.LockViewModel viewModel;
    public final boolean enabled;
    public final R6.a_2 onFinish;
    public final int changed;

    public w0_2(app.biometric.LockConfig config, app.biometric.BiometricLockController controller,
            app.lock2.LockViewModel viewModel, boolean enabled, R6.a_2 onFinish, int changed) {
        this.config = config;
        this.controller = controller;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only the stored changed is used, with its low bit set, so 2 becomes 3; changedArg is
        // ignored, and composer must be an f0.I_2 or the cast throws.
        ScreensKt.ConfirmSheet(config, controller, viewModel, enabled, onFinish, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
