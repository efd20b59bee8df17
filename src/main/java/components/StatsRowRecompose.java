/*
 * Keeps the modifier, the two app counts and the three click actions of a StatsRow call, plus its
 * flags; i calls HomeScreens.StatsRow again with them in field order and the composer, cast to
 * f0.I_2, second to last.
 */
package components;

import app.home.HomeScreens;

/** Restarts HomeScreens.StatsRow with the arguments of its last call. */
public final class StatsRowRecompose implements R6.e {
    public final v0.q_2 modifier;
    public final int ignoredAppsCount;
    public final int recentAppsCount;
    public final R6.a_2 onIgnoredAppsClick;
    public final R6.a_2 onRecentAppsClick;
    public final R6.a_2 onInsightsClick;
    public final int changed;

    public StatsRowRecompose(v0.q_2 modifier, int ignoredAppsCount, int recentAppsCount, R6.a_2 onIgnoredAppsClick,
            R6.a_2 onRecentAppsClick, R6.a_2 onInsightsClick, int changed) {
        this.modifier = modifier;
        this.ignoredAppsCount = ignoredAppsCount;
        this.recentAppsCount = recentAppsCount;
        this.onIgnoredAppsClick = onIgnoredAppsClick;
        this.onRecentAppsClick = onRecentAppsClick;
        this.onInsightsClick = onInsightsClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The last argument is changed with bit 0 set, converted by f0.r_2.K; counts and click
        // actions are reused as captured.
        HomeScreens.StatsRow(modifier, ignoredAppsCount, recentAppsCount, onIgnoredAppsClick, onRecentAppsClick,
                onInsightsClick, (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
