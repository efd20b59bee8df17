package app.auth;

import app.lock2.PinEntryState;
import app.lock2.PinStep;

/**
 * Where the entry of a new PIN stands (enter, then confirm, with the mismatch count). The lock
 * screen reads it as newPin; the lock settings know it as PinEntryTracker.
 */
public class AuthHelper {
    public final g7.k0_2<PinEntryState> state;
    public final g7.S_2<PinEntryState> newPin;

    /** flags is the decompiled default-arguments mask; every value starts at its default. */
    public AuthHelper(int flags) {
        this.state = new g7.k0_2<>(new PinEntryState(0, 3));
        this.newPin = new g7.S_2<>(this.state);
    }

    /** True while the new PIN is being confirmed. */
    public final boolean isActive() {
        return ((PinEntryState) this.state.getValue()).stage == PinStep.Confirm;
    }

    /** Starts over at Enter with no mismatches. */
    public final void reset() {
        this.state.setValue(new PinEntryState(0, 3));
    }

    /** From Confirm goes back to Enter, keeping the mismatch count; at Enter nothing changes. */
    public final void back() {
        PinEntryState current = (PinEntryState) this.state.getValue();
        if (current.stage == PinStep.Confirm) {
            this.state.setValue(new PinEntryState(PinStep.Enter, current.mismatchCount));
        }
    }
}
