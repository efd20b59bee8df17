/*
 * Immutable snapshot of the lock screen, built by LockScreenStateCombiner from the view model's
 * flows. It holds the current stage, whether biometrics are enabled, verification feedback, the
 * new-PIN entry state and two further flags. equals compares the six fields in declaration order,
 * and hashCode folds in the same six fields.
 */
package app.lock2;

public final class LockScreenState {
    public final LockStage stage;
    public final boolean biometricEnabled;
    public final VerifyFeedback feedback;
    public final PinEntryState newPin;
    public final boolean deviceCheckFailed;
    public final boolean isSaving;

    public LockScreenState(LockStage lockStage, boolean z, VerifyFeedback verifyFeedback, PinEntryState pinEntryState,
            boolean z2, boolean z3) {
        // stage, feedback and newPin are passed to S6.k_2.e with their names before being stored;
        // the three booleans have no such step.
        S6.k_2.e(lockStage, "stage");
        S6.k_2.e(verifyFeedback, "feedback");
        S6.k_2.e(pinEntryState, "newPin");
        this.stage = lockStage;
        this.biometricEnabled = z;
        this.feedback = verifyFeedback;
        this.newPin = pinEntryState;
        this.deviceCheckFailed = z2;
        this.isSaving = z3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockScreenState)) {
            return false;
        }
        LockScreenState lockScreenState = (LockScreenState) other;
        // Object fields go through S6.k_2.a and booleans through !=, one field at a time, stopping
        // at the first difference.
        if (!S6.k_2.a(this.stage, lockScreenState.stage)) {
            return false;
        }
        if (this.biometricEnabled != lockScreenState.biometricEnabled) {
            return false;
        }
        if (!S6.k_2.a(this.feedback, lockScreenState.feedback)) {
            return false;
        }
        if (!S6.k_2.a(this.newPin, lockScreenState.newPin)) {
            return false;
        }
        if (this.deviceCheckFailed != lockScreenState.deviceCheckFailed) {
            return false;
        }
        return this.isSaving == lockScreenState.isSaving;
    }

    @Override
    public final int hashCode() {
        int stageHash = f0.e0_2.e(this.stage.hashCode() * 31, 31, this.biometricEnabled);
        // Each object hash is added to the running total, which is then multiplied by 31 before
        // the next field; isSaving's hash is added last, with no multiply.
        int feedbackHash = (this.feedback.hashCode() + stageHash) * 31;
        int newPinHash = f0.e0_2.e((this.newPin.hashCode() + feedbackHash) * 31, 31, this.deviceCheckFailed);
        return Boolean.hashCode(this.isSaving) + newPinHash;
    }

    @Override
    public final String toString() {
        return "LockScreenState(stage=" + this.stage + ", biometricEnabled=" + this.biometricEnabled + ", feedback="
                + this.feedback + ", newPin=" + this.newPin + ", deviceCheckFailed=" + this.deviceCheckFailed
                + ", isSaving=" + this.isSaving + ")";
    }
}
