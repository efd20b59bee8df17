/*
 * Turns a date chosen in an Android DatePickerDialog into a LocalDate, hands it to onPicked, then
 * sets dateState to null. A picked month of 11 becomes month 12 in the LocalDate.
 */
package app.history.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import f0.b0_2;

import java.time.LocalDate;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
    public final R6.c_2 onPicked;
    public final b0_2 dateState;

    public DatePickedListener(R6.c_2 onPicked, b0_2 dateState) {
        this.onPicked = onPicked;
        this.dateState = dateState;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The picker reports zero-based months.
        LocalDate localDateOf = LocalDate.of(year, month + 1, dayOfMonth);
        S6.k_2.d(localDateOf, "of(...)");
        // The callback runs before dateState is cleared, so it is called while the state still
        // holds its earlier value.
        this.onPicked.k(localDateOf);
        this.dateState.setValue(null);
    }
}
