/*
 * Restart block for the home content: the constructor packs every argument, the modifier wrapped
 * by v0.AnyModifier.of, into one CardListLambda, and i replays that call with the composer and
 * flags it receives.
 */
package app.home;

/** HomeScreens.HomeContent's restart block: CardListLambda holds its arguments and repeats the call. */
public final class HomeContentRecompose implements R6.e {
    /**
     * Built once, so every restart reuses the arguments captured at construction.
     */
    private final CardListLambda block;

    public HomeContentRecompose(v0.q_2 modifier, model.QueryResult state, boolean trackingEnabled,
            boolean listenerConnected, TodaySummary todaySummary, boolean showTodaySummary, Integer highlightCount,
            int deletedCount, boolean showDeleted, R6.a_2 onDeletedMessages, R6.c_2 onTrackingChanged,
            R6.a_2 onPermissionAction, R6.a_2 onReconnect, R6.a_2 onSeeAllHistory, R6.a_2 onManageApps,
            R6.a_2 onInsights, R6.a_2 onTrash, app.ui2.PermissionRequestAction permissionRequest,
            R6.a_2 onOemAction, R6.a_2 onOpenSetup, R6.a_2 onUpgrade, boolean isPremium, R6.a_2 onShareApp,
            int ignoredCount, R6.a_2 onIgnoredApps, int recentCount, R6.a_2 onRecentApps, int changed) {
        block = new CardListLambda(v0.AnyModifier.of(modifier), state, trackingEnabled, listenerConnected,
                todaySummary, showTodaySummary, highlightCount, deletedCount, showDeleted, onDeletedMessages,
                onTrackingChanged, onPermissionAction, onReconnect, onSeeAllHistory, onManageApps, onInsights,
                onTrash, permissionRequest, onOemAction, onOpenSetup, onUpgrade, isPremium, onShareApp,
                ignoredCount, onIgnoredApps, recentCount, onRecentApps, changed);
    }

    /**
     * changed here is the restart's own flag set, separate from the changed captured in the
     * constructor; both reach CardListLambda.
     */
    @Override
    public Object i(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
