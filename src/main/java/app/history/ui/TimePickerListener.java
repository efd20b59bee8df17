/*
 * Reports a picked time through onTimeChanged as minutes since midnight, then sets pickerVisible
 * to false.
 */
package app.history.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import f0.b0_2;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final R6.c_2 onTimeChanged;
    public final b0_2 pickerVisible;

    public TimePickerListener(R6.c_2 onTimeChanged, b0_2 pickerVisible) {
        this.onTimeChanged = onTimeChanged;
        this.pickerVisible = pickerVisible;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // Computes hourOfDay*60+minute, so 14:30 gives 870, 0:00 gives 0 and 23:59 gives 1439. The
        // callback runs before the visibility flag is cleared.
        this.onTimeChanged.k(Integer.valueOf((hourOfDay * 60) + minute));
        this.pickerVisible.setValue(Boolean.FALSE);
    }
}
