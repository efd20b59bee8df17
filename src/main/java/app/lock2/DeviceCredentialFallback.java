/*
 * Coroutine body that acts on the outcome of a device-credential check held in
 * useDeviceCredential. A null outcome does nothing. For any other outcome, resultState on the
 * controller, if one exists, is first given null. Then true moves the view model to the
 * RecoveryCode stage with lastMethod set to device_credential, while false sets deviceCheckFlow to
 * true. i copies the instance with the new continuation and runs r on the copy.
 */
package app.lock2;

import app.biometric.BiometricLockController;
import g7.k0_2;

public final class DeviceCredentialFallback extends J6.j implements R6.e {
    public final Boolean useDeviceCredential;
    public final BiometricLockController controller;
    public final LockScreenViewModel viewModel;

    public DeviceCredentialFallback(Boolean bool, BiometricLockController biometricLockController,
            LockScreenViewModel lockScreenViewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.useDeviceCredential = bool;
        this.controller = biometricLockController;
        this.viewModel = lockScreenViewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        d7.y_2 coroutineScope = (d7.y_2) o;
        DeviceCredentialFallback fallback = (DeviceCredentialFallback) o((H6.c_2) o1, coroutineScope);
        D6.B_2 unit = D6.B_2.a;
        fallback.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object o) {
        BiometricLockController biometricLockController = this.controller;
        LockScreenViewModel lockScreenViewModel = this.viewModel;
        return new DeviceCredentialFallback(this.useDeviceCredential, biometricLockController, lockScreenViewModel,
                continuation);
    }

    @Override
    public final Object r(Object o) {
        D6.a_2.e(o);
        Boolean bool = this.useDeviceCredential;
        if (bool != null) {
            BiometricLockController biometricLockController = this.controller;
            if (biometricLockController != null) {
                // Runs before either branch and only when a controller was supplied; a null
                // controller is skipped without error.
                biometricLockController.resultState.j(null);
            }
            LockScreenViewModel lockScreenViewModel = this.viewModel;
            if (bool) {
                lockScreenViewModel.lastMethod = "device_credential";
                // authHelper is reset before the stage changes, the same order the recovery_code
                // path in LockScreenActions uses.
                lockScreenViewModel.authHelper.reset();
                RecoveryCode recoveryCode = RecoveryCode.INSTANCE;
                k0_2 stageFlow = lockScreenViewModel.stageFlow;
                stageFlow.getClass();
                stageFlow.k(null, recoveryCode);
            } else {
                Boolean failed = Boolean.TRUE;
                k0_2 deviceCheckFlow = lockScreenViewModel.deviceCheckFlow;
                deviceCheckFlow.getClass();
                deviceCheckFlow.k(null, failed);
            }
        }
        return D6.B_2.a;
    }
}
