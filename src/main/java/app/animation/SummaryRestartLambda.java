/*
 * Replays one insights summary composable with the summary, modifier and changed flags it
 * captured, plus the composer passed to i. The second argument of i is never read.
 */
package app.animation;

import model.InsightSummary;

/** Restarts the insights summary with its last arguments: kind 0 SummarySection, kind 1 SummaryHeader. */
public final class SummaryRestartLambda implements R6.e {
    private final InsightSummary summary;
    private final ui.Modifier modifier;
    private final int changed;
    private final int kind;

    public SummaryRestartLambda(InsightSummary summary, ui.Modifier modifier, int changed, int kind) {
        this.summary = summary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = f0.r_2.K(changed | 1);
        // Only kind 0 takes this branch. Every other value, not just 1, falls through to
        // SummaryHeader.
        if (kind == 0) {
            StatsScreensKt.SummarySection(summary, modifier, (runtime.Composer) composer, flags);
        } else {
            StatsScreensKt.SummaryHeader(summary, modifier, (runtime.Composer) composer, flags);
        }
        return D6.B_2.a;
    }
}
