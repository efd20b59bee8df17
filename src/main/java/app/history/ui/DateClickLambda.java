package app.history.ui;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

/**
 * Click on a quiet-hours time button (which: 0 the start, 1 the end). It opens a time picker at
 * the time the state holds (minutes since midnight); a picked time is stored back as minutes.
 * pickerVisible is true while the picker is open.
 */
public final class DateClickLambda implements R6.a_2 {
    public final f0.b0_2 time;
    public final Context context;
    public final f0.b0_2 pickerVisible;
    public final int which;

    public DateClickLambda(f0.b0_2 time, Context context, f0.b0_2 pickerVisible, int which) {
        this.time = time;
        this.context = context;
        this.pickerVisible = pickerVisible;
        this.which = which;
    }

    @Override
    public final Object a() {
        int minutes = ((Number) time.getValue()).intValue();
        pickerVisible.setValue(Boolean.TRUE);
        TimePickerDialog dialog = new TimePickerDialog(context,
                (view, hour, minute) -> time.setValue(Integer.valueOf(hour * 60 + minute)),
                (minutes / 60) % 24, minutes % 60, DateFormat.is24HourFormat(context));
        dialog.setOnDismissListener(d -> pickerVisible.setValue(Boolean.FALSE));
        dialog.show();
        return D6.B_2.a;
    }
}
