package app.lock2;

import app.biometric.LockConfig;

/**
 * The lock settings screen state under the name the settings screens read (PinFormContent,
 * RecoveryFlowContent): pin is the stored lock config, feedback the PIN-check feedback.
 * LockUiState is the full state.
 */
public abstract class RecoveryScreenState {
    public final LockConfig pin;
    public final VerifyFeedback feedback;

    protected RecoveryScreenState(LockConfig config, VerifyFeedback feedback) {
        S6.k_2.e(config, "config");
        S6.k_2.e(feedback, "feedback");
        this.pin = config;
        this.feedback = feedback;
    }
}
