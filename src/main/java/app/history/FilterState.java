package app.history;

import app.model.DateRangeKind;

import java.util.Objects;

/**
 * The filters of the history list of HistoryViewModel: one app (null for all), a text query, a
 * date range (null bounds are open; the kind says which preset made it), a time-of-day window and
 * whether the archive is shown.
 */
public final class FilterState {
    public final String packageName;
    public final String query;
    public final Long startInclusive;
    public final Long endExclusive;
    public final DateRangeKind rangeKind;
    public final TimeFilter timeFilter;
    public final boolean showArchived;

    public FilterState(String packageName, String query, Long startInclusive, Long endExclusive,
            DateRangeKind rangeKind, TimeFilter timeFilter, boolean showArchived) {
        this.packageName = packageName;
        this.query = query;
        this.startInclusive = startInclusive;
        this.endExclusive = endExclusive;
        this.rangeKind = rangeKind;
        this.timeFilter = timeFilter;
        this.showArchived = showArchived;
    }

    /** No filter: every app, no text, all time, all day, not the archive. */
    public FilterState() {
        this(null, "", null, null, DateRangeKind.AllTime, null, false);
    }

    /**
     * A copy in which each set mask bit keeps the current value (bit 0 packageName ... bit 6
     * showArchived) and each clear bit takes the argument.
     */
    public static FilterState copy(FilterState state, String packageName, String query, Long startInclusive,
            Long endExclusive, DateRangeKind rangeKind, TimeFilter timeFilter, boolean showArchived, int mask) {
        return new FilterState(
                (mask & 1) != 0 ? state.packageName : packageName,
                (mask & 2) != 0 ? state.query : query,
                (mask & 4) != 0 ? state.startInclusive : startInclusive,
                (mask & 8) != 0 ? state.endExclusive : endExclusive,
                (mask & 16) != 0 ? state.rangeKind : rangeKind,
                (mask & 32) != 0 ? state.timeFilter : timeFilter,
                (mask & 64) != 0 ? state.showArchived : showArchived);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) obj;
        return showArchived == other.showArchived && Objects.equals(packageName, other.packageName)
                && Objects.equals(query, other.query) && Objects.equals(startInclusive, other.startInclusive)
                && Objects.equals(endExclusive, other.endExclusive) && rangeKind == other.rangeKind
                && Objects.equals(timeFilter, other.timeFilter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, query, startInclusive, endExclusive, rangeKind, timeFilter, showArchived);
    }

    @Override
    public String toString() {
        return "FilterState(packageName=" + packageName + ", query=" + query + ", startInclusive=" + startInclusive
                + ", endExclusive=" + endExclusive + ", rangeKind=" + rangeKind + ", timeFilter=" + timeFilter
                + ", showArchived=" + showArchived + ")";
    }
}
