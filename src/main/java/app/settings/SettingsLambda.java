package app.settings;

import app.ui.gesture.H4_2;

import f0.b0_2;

import java.time.LocalDate;

/**
 * Confirm buttons of the range dialogs, by kind:
 * 0 the time picker dialog: the picked time (minutes since midnight) goes to the start state when
 * editingStart is true, else to the end state; then the picker closes.
 * 1 the custom date dialog: an end date before the start date puts the error message in the error
 * state (the dialog shows it); otherwise onConfirm gets the start and end dates.
 */
public final class SettingsLambda implements R6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final b0_2 third;
    public final b0_2 fourth;
    public final b0_2 fifth;

    /**
     * Kind 0: pickerState, editingStart, startState (minutes), endState (minutes), pickerVisible.
     * Kind 1: errorMessage, onConfirm (start, end), startState, endState, errorState.
     */
    public SettingsLambda(Object first, Object second, b0_2 third, b0_2 fourth, b0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                H4_2 picker = (H4_2) first;
                Integer minutes = picker.getHour() * 60 + picker.getMinute();
                if (Boolean.TRUE.equals(second)) {
                    third.setValue(minutes);
                } else {
                    fourth.setValue(minutes);
                }
                fifth.setValue(Boolean.FALSE);
                return D6.B_2.a;
            }
            case 1: {
                LocalDate start = (LocalDate) third.getValue();
                LocalDate end = (LocalDate) fourth.getValue();
                if (end.isBefore(start)) {
                    fifth.setValue(first);
                } else {
                    fifth.setValue(null);
                    ((R6.e) second).i(start, end);
                }
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("SettingsLambda has no action of kind " + kind);
        }
    }
}
