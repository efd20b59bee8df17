package app.lock2;

import g7.k0_2;

/**
 * A prompt's answer on the lock screen, by kind: 0 the device screen lock (passed: choose a new PIN;
 * failed: the choice shows that verification failed), 1 biometric unlock (passed: unlock).
 */
public final class LockCallback implements R6.c_2 {
    public final LockScreenViewModel viewModel;
    public final int kind;

    public LockCallback(LockScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object answer) {
        boolean passed = Boolean.TRUE.equals(answer);
        LockScreenViewModel vm = this.viewModel;
        if (kind == 0) {
            if (passed) {
                vm.lastMethod = "device_credential";
                vm.authHelper.reset();
                vm.stageFlow.k(null, RecoveryCode.INSTANCE);
            } else {
                k0_2 deviceCheckFlow = vm.deviceCheckFlow;
                deviceCheckFlow.k(null, Boolean.TRUE);
            }
        } else if (passed) {
            vm.lastMethod = "biometric";
            vm.resetState();
        }
        return D6.B_2.a;
    }
}
