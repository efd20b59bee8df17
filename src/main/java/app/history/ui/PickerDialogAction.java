/*
 * Opens a time or date picker seeded from valueState and sends the choice back through a listener.
 * Kinds 0 and 1 read minutes since midnight and show a TimePickerDialog in the device's 12- or
 * 24-hour format; kind 2 and every other value read a LocalDate and show a DatePickerDialog. Each
 * kind wraps valueState in a StateUpdateCallback with its own variant (16, 18, 15, 17) and pairs
 * it with resultState in the listener. The dialog is shown at once and the action returns
 * D6.B_2.a.
 */
package app.history.ui;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import app.ui.StateUpdateCallback;

import f0.b0_2;

import java.time.LocalDate;

public final class PickerDialogAction implements R6.a_2 {
    public final int kind;
    public final b0_2 valueState;
    public final Context context;
    public final b0_2 resultState;

    /**
     * kind is the last constructor argument but decides which picker opens and the type valueState
     * must hold: a Number for 0 and 1, a LocalDate otherwise, or the cast in a() throws.
     */
    public PickerDialogAction(b0_2 valueState, Context context, b0_2 resultState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The time states hold minutes since midnight.
                int minutes = ((Number) this.valueState.getValue()).intValue();
                StateUpdateCallback stateUpdateCallback = new StateUpdateCallback(this.valueState, 16);
                b0_2 result = this.resultState;
                // Example: 615 minutes gives hour 615 / 60 = 10 and minute 615 % 60 = 15.
                new TimePickerDialog(this.context, new TimePickerListener(stateUpdateCallback, result), minutes / 60, minutes % 60, DateFormat.is24HourFormat(this.context)).show();
                return D6.B_2.a;
            case 1:
                int minutes2 = ((Number) this.valueState.getValue()).intValue();
                StateUpdateCallback stateUpdateCallback2 = new StateUpdateCallback(this.valueState, 18);
                b0_2 result2 = this.resultState;
                new TimePickerDialog(this.context, new TimePickerListener(stateUpdateCallback2, result2), minutes2 / 60, minutes2 % 60, DateFormat.is24HourFormat(this.context)).show();
                return D6.B_2.a;
            case 2:
                LocalDate localDate = (LocalDate) this.valueState.getValue();
                S6.k_2.d(localDate, "CustomDateRangeDialog$lambda$250(...)");
                // getMonthValue is 1-based while the dialog takes 0-based months, hence the minus
                // one; DatePickedListener adds it back when a date is picked.
                new DatePickerDialog(this.context, new DatePickedListener(new StateUpdateCallback(this.valueState, 15), this.resultState), localDate.getYear(), localDate.getMonthValue() - 1, localDate.getDayOfMonth()).show();
                return D6.B_2.a;
            // Every kind above 2, not only 3, opens this second date picker with
            // StateUpdateCallback variant 17.
            default:
                LocalDate localDate2 = (LocalDate) this.valueState.getValue();
                S6.k_2.d(localDate2, "CustomDateRangeDialog$lambda$253(...)");
                new DatePickerDialog(this.context, new DatePickedListener(new StateUpdateCallback(this.valueState, 17), this.resultState), localDate2.getYear(), localDate2.getMonthValue() - 1, localDate2.getDayOfMonth()).show();
                return D6.B_2.a;
        }
    }
}
