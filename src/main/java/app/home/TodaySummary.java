/*
 * Immutable holder for the day's total count, compared by value.
 */
package app.home;

public final class TodaySummary {
    public final int total;

    public TodaySummary(int i) {
        this.total = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodaySummary)) {
            return false;
        }
        TodaySummary homeTodaySummary = (TodaySummary) obj;
        // Equality and the hash both depend only on total, so two summaries with the same count
        // are interchangeable.
        return this.total == homeTodaySummary.total;
    }

    public final int hashCode() {
        return Integer.hashCode(this.total);
    }

    public final String toString() {
        return B2.d_2.m(new StringBuilder("HomeTodaySummary(total="), this.total, ")");
    }
}
