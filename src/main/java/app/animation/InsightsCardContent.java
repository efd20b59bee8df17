package app.animation;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The content of the insights card for a loaded period: the summary, then (when anything was
 * recorded) the totals header and the daily bar chart, all under the given modifier.
 */
public final class InsightsCardContent implements R6.e {
    public final StatsUiState state;
    public final Object modifier;

    public InsightsCardContent(StatsUiState state, Object modifier) {
        this.state = state;
        this.modifier = modifier;
    }

    /** (composer, changed). */
    @Override
    public final Object i(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.state.summary == null) {
            return D6.B_2.a;
        }
        ComposeKit.node(this.modifier, () -> {
            StatsScreensKt.SummarySection(this.state.summary, ui.ModifierCompanion.INSTANCE, c, 0);
            if (this.state.summary.totalEvents == 0) {
                Ui.text(ComposeKit.string(R.string.insights_no_data_yet));
            } else {
                StatsScreensKt.SummaryHeader(this.state.summary, ui.ModifierCompanion.INSTANCE, c, 0);
                StatsScreensKt.DailyBarChart(this.state.entries, this.state.labeledIndices, ui.ModifierCompanion.INSTANCE, c, 0);
            }
        });
        return D6.B_2.a;
    }
}
