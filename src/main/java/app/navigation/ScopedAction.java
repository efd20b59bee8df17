package app.navigation;

import app.ui.gesture.H4_2;

/**
 * Argument-less actions by kind: 18 the confirm button of a time picker dialog (hands the picked
 * hour and minute to onConfirm).
 */
public final class ScopedAction implements R6.a_2 {
    public final int kind;
    public final R6.e onConfirm;
    public final H4_2 pickerState;

    public ScopedAction(int kind, R6.e onConfirm, H4_2 pickerState) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.pickerState = pickerState;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new IllegalStateException("ScopedAction has no action of kind " + kind);
        }
        onConfirm.i(pickerState.getHour(), pickerState.getMinute());
        return D6.B_2.a;
    }
}
