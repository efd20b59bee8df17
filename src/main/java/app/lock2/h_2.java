package app.lock2;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;

/**
 * RecoveryLazyList under the name ScreensKt builds it by: the rows of the lock settings list
 * (LazyColumn content), from the config, the view model and the premium flag.
 */
public final class h_2 implements R6.c_2 {
    public final RecoveryLazyList body;

    public h_2(LockConfig config, LockViewModel viewModel, boolean enabled, R6.a_2 onDone,
            BiometricLockController controller, String title, String subtitle, String cancel, boolean showHeader,
            f0.b0_2 dialogVisible) {
        this.body = new RecoveryLazyList(config, viewModel, enabled, onDone, controller, title, subtitle, cancel,
                showHeader, dialogVisible);
    }

    @Override
    public Object k(Object listScope) {
        return body.invoke(listScope);
    }
}
