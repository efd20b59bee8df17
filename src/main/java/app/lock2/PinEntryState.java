/*
 * Holds where new-PIN entry stands, Enter or Confirm, and how many mismatches have occurred;
 * equality and hashing use both fields.
 */
package app.lock2;

public final class PinEntryState {
    public final PinStep stage;
    public final int mismatchCount;

    /**
     * Always starts at Enter. When bit 2 of the second argument is set, the first argument is
     * replaced by 0: (0, 3) gives Enter with 0, while (5, 1) gives Enter with 5.
     */
    public PinEntryState(int i, int i2) {
        this(PinStep.Enter, (i2 & 2) != 0 ? 0 : i);
    }

    public PinEntryState(PinStep pinStep, int i) {
        this.stage = pinStep;
        this.mismatchCount = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinEntryState)) {
            return false;
        }
        PinEntryState pinEntryState = (PinEntryState) other;
        if (this.stage != pinEntryState.stage) {
            return false;
        }
        return this.mismatchCount == pinEntryState.mismatchCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.mismatchCount) + (this.stage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NewPinState(stage=" + this.stage + ", mismatchCount=" + this.mismatchCount + ")";
    }
}
