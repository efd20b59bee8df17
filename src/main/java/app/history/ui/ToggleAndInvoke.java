/*
 * Pairs a callback with a Boolean flag state and performs both in an order set by mode. Modes 0
 * and 1 run the callback first and then set the flag to TRUE. Mode 2 and every other mode set the
 * flag to FALSE first and then run the callback, so a callback that reads the flag already sees
 * FALSE.
 */
package app.history.ui;

import f0.b0_2;

public final class ToggleAndInvoke implements R6.a_2 {
    public final int mode;
    public final R6.a_2 callback;
    public final b0_2 flagState;

    public ToggleAndInvoke(R6.a_2 callback, b0_2 flagState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // If the callback throws in modes 0 or 1, the flag is never set to TRUE.
                this.callback.a();
                this.flagState.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 1:
                this.callback.a();
                this.flagState.setValue(Boolean.TRUE);
                return D6.B_2.a;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.a();
                return D6.B_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.callback.a();
                return D6.B_2.a;
        }
    }
}
