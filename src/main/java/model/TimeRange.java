package model;

/**
 * A time-of-day window of the quiet hours, from start to end in minutes of the day (0..1439). A
 * window whose end is before its start runs over midnight.
 */
public final class TimeRange {
    public final int start;
    public final int end;

    public TimeRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.end) + Integer.hashCode(this.start) * 31;
    }

    @Override
    public String toString() {
        return "TimeRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
