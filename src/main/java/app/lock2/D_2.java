package app.lock2;

import app.biometric.BiometricLockController;

/**
 * DeviceCredentialFallback under the name ScreensKt builds it by: the effect that takes a device
 * credential answer which arrived while no prompt consumer was set (after re-creation).
 */
public final class D_2 implements R6.e {
    public final Boolean result;
    public final BiometricLockController controller;
    public final LockScreenViewModel viewModel;

    public D_2(Boolean result, BiometricLockController controller, LockScreenViewModel viewModel,
            H6.c_2 continuation) {
        this.result = result;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new DeviceCredentialFallback(result, controller, viewModel, null).i(scope,
                H6.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
