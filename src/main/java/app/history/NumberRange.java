package app.history;

/** A time window as the window dialog makes it, from start to endInclusive in minutes of the day; it is a TimeFilter. */
public final class NumberRange extends TimeFilter {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
