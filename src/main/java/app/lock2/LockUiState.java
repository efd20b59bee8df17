package app.lock2;

import java.util.Objects;

import app.biometric.LockConfig;

/**
 * Everything the lock settings screen shows (LockViewModel.stateFlow): the stored config, the
 * current step, the new-PIN entry, the PIN-check feedback and whether work is running.
 */
public final class LockUiState extends RecoveryScreenState {
    public final LockScreenStep state;
    public final PinEntryState entry;
    public final boolean loading;

    public LockUiState(LockConfig config, LockScreenStep state, PinEntryState entry, VerifyFeedback feedback, boolean loading) {
        super(config, feedback);
        S6.k_2.e(state, "state");
        S6.k_2.e(entry, "entry");
        this.state = state;
        this.entry = entry;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockUiState)) {
            return false;
        }
        LockUiState that = (LockUiState) other;
        return this.pin.equals(that.pin) && this.state.equals(that.state) && this.entry.equals(that.entry)
                && this.feedback.equals(that.feedback) && this.loading == that.loading;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.pin, this.state, this.entry, this.feedback, this.loading);
    }

    @Override
    public final String toString() {
        return "LockUiState(config=" + this.pin + ", state=" + this.state + ", entry=" + this.entry + ", feedback="
                + this.feedback + ", loading=" + this.loading + ")";
    }
}
