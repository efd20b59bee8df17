package app.history;

/**
 * A time-of-day window of the history filter, from startHour up to endHour (0..23, local time). A
 * window whose end is before its start runs over midnight.
 */
public class TimeFilter {
    public final int startHour;
    public final int endHour;

    public TimeFilter(int startHour, int endHour) {
        this.startHour = startHour;
        this.endHour = endHour;
    }

    /** The window in minutes of the day, as the history query takes it. */
    public final int startMinute() {
        return startHour * 60;
    }

    public final int endMinute() {
        return endHour * 60;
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
        return startHour == other.startHour && endHour == other.endHour;
    }

    @Override
    public int hashCode() {
        return startHour * 31 + endHour;
    }

    @Override
    public String toString() {
        return "TimeFilter(startHour=" + startHour + ", endHour=" + endHour + ")";
    }
}
