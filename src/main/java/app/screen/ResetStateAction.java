/*
 * Resets two states in one call. Both kinds set flagState to false; kind 0 sets otherState to
 * true, and any other kind sets it to an empty string. The state passed as otherState therefore
 * has to accept the value type of the kind it is paired with. Every call returns B_2.a.
 */
package app.screen;

import D6.B_2;

import f0.b0_2;

public final class ResetStateAction implements R6.a_2 {
    public final int kind;
    public final b0_2 flagState;
    public final b0_2 otherState;

    public ResetStateAction(b0_2 flagState, b0_2 otherState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue(Boolean.TRUE);
                break;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue("");
                break;
        }
        return B_2.a;
    }
}
