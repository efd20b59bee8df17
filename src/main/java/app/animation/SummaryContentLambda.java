package app.animation;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import model.InsightSummary;

/** The card of the insights summary header (kind 2): the notification count, the shown range, the busiest hour and the bar size. */
public final class SummaryContentLambda implements R6.f_2 {
    private final InsightSummary summary;
    private final int kind;

    public SummaryContentLambda(InsightSummary summary, int kind) {
        this.summary = summary;
        this.kind = kind;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        compose.Ui.text(String.valueOf(summary.totalEvents));
        compose.Ui.text(ComposeKit.string(R.string.insights_notifications));
        if (summary.periodLabel != null) {
            compose.Ui.text(summary.periodLabel.text);
        }
        if (summary.busiestHour != null) {
            compose.Ui.text(app.settings.HistoryKt.formatMinutes(summary.busiestHour * 60));
            compose.Ui.text(ComposeKit.string(R.string.insights_busiest_hour));
        }
        if (summary.type != null) {
            StatsScreensKt.TypeIcon(summary.type, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        }
        return D6.B_2.a;
    }
}
