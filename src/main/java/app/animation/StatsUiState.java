package app.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import model.AppCount;
import model.AppShare;
import model.InsightPeriod;
import model.InsightSummary;

/**
 * What the insights screen shows for the selected period: the chart bars (and which of them get a
 * label), the totals and the top apps. While the period loads summary is null; a failed load keeps
 * the error.
 */
public final class StatsUiState {
    public final InsightPeriod period;
    public final boolean loading;
    public final Throwable error;
    public final InsightSummary summary;
    public final ArrayList<AppCount> entries;
    public final Set<Integer> labeledIndices;
    public final ArrayList<AppShare> shares;

    public StatsUiState(InsightPeriod period, boolean loading, Throwable error, InsightSummary summary,
            ArrayList<AppCount> entries, Set<Integer> labeledIndices, ArrayList<AppShare> shares) {
        this.period = period;
        this.loading = loading;
        this.error = error;
        this.summary = summary;
        this.entries = entries;
        this.labeledIndices = labeledIndices;
        this.shares = shares;
    }

    public static StatsUiState loading(InsightPeriod period) {
        return new StatsUiState(period, true, null, null, new ArrayList<>(), Collections.emptySet(), new ArrayList<>());
    }

    public static StatsUiState failed(InsightPeriod period, Throwable error) {
        return new StatsUiState(period, false, error, null, new ArrayList<>(), Collections.emptySet(), new ArrayList<>());
    }
}
