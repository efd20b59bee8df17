package app.history;

/** An hour window as the range picker makes it, from start to endInclusive; it is a TimeFilter. */
public final class NumberRange extends TimeFilter {
    public NumberRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
