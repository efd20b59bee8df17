package app.biometric;

import android.app.Activity;

/**
 * Result callback of the device-credential confirmation (kind 0, registered by
 * BiometricLockController): RESULT_OK completes the request with true, anything else with false.
 */
public final class PromptDriver implements f.b_2 {
    public final int kind;
    public final BiometricLockController controller;

    public PromptDriver(int kind, BiometricLockController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void c(Object result) {
        f.a_2 activityResult = (f.a_2) result;
        this.controller.complete(activityResult != null && activityResult.t == Activity.RESULT_OK);
    }
}
