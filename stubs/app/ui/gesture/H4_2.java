// Compose stand-in: androidx.compose.material3.TimePickerState (hour, minute, 24-hour mode).
package app.ui.gesture;

public class H4_2 extends b0.k_2 {
    public H4_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
