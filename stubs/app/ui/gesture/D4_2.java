// Compose stand-in: androidx.compose.material3 TimePicker helpers (u = rememberTimePickerState; c, d = clock face parts that draw nothing).
package app.ui.gesture;

public final class D4_2 {
    /** The TimePicker class's static instance R8 reads in a semantics lambda (no state of its own). */
    public static final Object a = new Object();

    private D4_2() {
    }

    public static H4_2 u(int initialHour, int initialMinute, Object composer, boolean is24Hour) {
        return (H4_2) b0.Slots.remember(composer, () -> new H4_2(initialHour, initialMinute, is24Hour));
    }

    public static void c(Object modifier, b0.k_2 state, j4_2 colors, boolean autoSwitchToMinute, Object composer,
            int changed) {
    }

    public static void d(Object modifier, b0.k_2 state, int selection, boolean flag, Object composer, int changed) {
    }
}
