package app.history.state;

import app.history.FilterState;

import java.util.Objects;

/**
 * What the history screen shows about its filters: the filter of the view model, the app the
 * history is narrowed to (appFilter, null for every app) and whether apps are chosen for recording
 * (grouped: the history has apps to group its notifications by; without any, an empty history asks
 * to choose apps instead of waiting for notifications).
 */
public final class HistoryUiState {
    public final FilterState filter;
    public final String appFilter;
    public final boolean grouped;

    public HistoryUiState(FilterState filter, boolean grouped) {
        this.filter = filter;
        this.appFilter = filter.packageName;
        this.grouped = grouped;
    }

    /** Whether any filter narrows the history: an app, a text, a date range, a time window or the archive. */
    public boolean hasActiveFilters() {
        return filter.packageName != null || (filter.query != null && !filter.query.trim().isEmpty())
                || filter.startInclusive != null || filter.endExclusive != null || filter.timeFilter != null
                || filter.showArchived;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof HistoryUiState && ((HistoryUiState) obj).filter.equals(filter)
                && ((HistoryUiState) obj).grouped == grouped;
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, grouped);
    }
}
