package S3;

import app.biometric.BiometricLockController;
import app.lock2.LockCallback;
import app.lock2.LockScreenViewModel;

/**
 * Actions with a prompt's texts, by kind: 3 opens the biometric prompt of the lock screen (title,
 * subtitle, cancel button); a passed prompt unlocks. Nothing happens without a controller.
 */
public final class t_2 implements R6.a_2 {
    public final BiometricLockController controller;
    public final String title;
    public final String subtitle;
    public final String cancel;
    public final LockScreenViewModel viewModel;
    public final int kind;

    public t_2(BiometricLockController controller, String title, String subtitle, String cancel,
            LockScreenViewModel viewModel, int kind) {
        this.controller = controller;
        this.title = title;
        this.subtitle = subtitle;
        this.cancel = cancel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("S3.t_2 has no action of kind " + kind);
        }
        if (controller != null) {
            controller.authenticate(title, subtitle, cancel, new LockCallback(viewModel, 1));
        }
        return D6.B_2.a;
    }
}
