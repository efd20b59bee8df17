// Compose stand-in: the material3 time picker state behind TimePickerState (hour and minute in snapshot states).
package b0;

public class k_2 {
    public final f0.b0_2 hour;
    public final f0.b0_2 minute;
    public final boolean is24Hour;

    public k_2(int hour, int minute, boolean is24Hour) {
        this.hour = f0.r_2.y(hour);
        this.minute = f0.r_2.y(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
