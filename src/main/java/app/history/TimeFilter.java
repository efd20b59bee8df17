package app.history;

/**
 * A time-of-day window of the history filter, from startMinute up to endMinute (minutes since
 * local midnight, 0..1439). A window whose end is before its start runs over midnight.
 */
public class TimeFilter {
    public final int startMinute;
    public final int endMinute;

    public TimeFilter(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    /** The window in minutes of the day, as the history query takes it. */
    public final int startMinute() {
        return startMinute;
    }

    public final int endMinute() {
        return endMinute;
    }

    /** The whole hours of the window, as the downloads' hour range reads them (hourRange.startHour). */
    public final int getStartHour() {
        return startMinute / 60;
    }

    public final int getEndHour() {
        return endMinute / 60;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeFilter)) {
            return false;
        }
        TimeFilter other = (TimeFilter) obj;
        return startMinute == other.startMinute && endMinute == other.endMinute;
    }

    @Override
    public int hashCode() {
        return startMinute * 31 + endMinute;
    }

    @Override
    public String toString() {
        return "TimeFilter(startMinute=" + startMinute + ", endMinute=" + endMinute + ")";
    }
}
