package app.common;

import compose.Ui;

import kotlin.jvm.functions.Function1;

/**
 * The body of the reminder time dialog: the picker's hour and minute as two fields; typing a
 * number there moves the picker state. (composer, changed).
 */
public final class TimePickerBody implements R6.e {
    public final app.ui.gesture.H4_2 state;
    public final int kind;

    public TimePickerBody(app.ui.gesture.H4_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Ui.field(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.ui_hour), String.valueOf(state.getHour()), (Function1<Object, Object>) value -> set(value, true), true);
        Ui.field(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.ui_minute), String.format(java.util.Locale.ROOT, "%02d", state.getMinute()),
                (Function1<Object, Object>) value -> set(value, false), true);
        return D6.B_2.a;
    }

    private Object set(Object value, boolean hour) {
        try {
            int n = Integer.parseInt(value.toString().trim());
            if (hour && n >= 0 && n < 24) {
                state.hour.setValue(n);
            } else if (!hour && n >= 0 && n < 60) {
                state.minute.setValue(n);
            }
        } catch (NumberFormatException ignored) {
            // not a number: the picker keeps its time
        }
        return kotlin.Unit.INSTANCE;
    }
}
