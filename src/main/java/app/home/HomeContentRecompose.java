package app.home;

/** Restarts HomeScreens.HomeContent with its last arguments. */
public final class HomeContentRecompose implements R6.e {
    private final v0.q_2 modifier;
    private final model.QueryResult state;
    private final boolean trackingEnabled;
    private final boolean listenerConnected;
    private final TodaySummary todaySummary;
    private final boolean showTodaySummary;
    private final Integer highlightCount;
    private final int deletedCount;
    private final boolean showDeleted;
    private final R6.a_2 onDeletedMessages;
    private final R6.c_2 onTrackingChanged;
    private final R6.a_2 onPermissionAction;
    private final R6.a_2 onReconnect;
    private final R6.a_2 onSeeAllHistory;
    private final R6.a_2 onManageApps;
    private final R6.a_2 onInsights;
    private final R6.a_2 onTrash;
    private final app.ui2.PermissionRequestAction permissionRequest;
    private final R6.a_2 onOemAction;
    private final R6.a_2 onOpenSetup;
    private final R6.a_2 onUpgrade;
    private final boolean isPremium;
    private final R6.a_2 onShareApp;
    private final int ignoredCount;
    private final R6.a_2 onIgnoredApps;
    private final int recentCount;
    private final R6.a_2 onRecentApps;
    private final int changed;

    public HomeContentRecompose(v0.q_2 modifier, model.QueryResult state, boolean trackingEnabled,
            boolean listenerConnected, TodaySummary todaySummary, boolean showTodaySummary, Integer highlightCount,
            int deletedCount, boolean showDeleted, R6.a_2 onDeletedMessages, R6.c_2 onTrackingChanged,
            R6.a_2 onPermissionAction, R6.a_2 onReconnect, R6.a_2 onSeeAllHistory, R6.a_2 onManageApps,
            R6.a_2 onInsights, R6.a_2 onTrash, app.ui2.PermissionRequestAction permissionRequest,
            R6.a_2 onOemAction, R6.a_2 onOpenSetup, R6.a_2 onUpgrade, boolean isPremium, R6.a_2 onShareApp,
            int ignoredCount, R6.a_2 onIgnoredApps, int recentCount, R6.a_2 onRecentApps, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.trackingEnabled = trackingEnabled;
        this.listenerConnected = listenerConnected;
        this.todaySummary = todaySummary;
        this.showTodaySummary = showTodaySummary;
        this.highlightCount = highlightCount;
        this.deletedCount = deletedCount;
        this.showDeleted = showDeleted;
        this.onDeletedMessages = onDeletedMessages;
        this.onTrackingChanged = onTrackingChanged;
        this.onPermissionAction = onPermissionAction;
        this.onReconnect = onReconnect;
        this.onSeeAllHistory = onSeeAllHistory;
        this.onManageApps = onManageApps;
        this.onInsights = onInsights;
        this.onTrash = onTrash;
        this.permissionRequest = permissionRequest;
        this.onOemAction = onOemAction;
        this.onOpenSetup = onOpenSetup;
        this.onUpgrade = onUpgrade;
        this.isPremium = isPremium;
        this.onShareApp = onShareApp;
        this.ignoredCount = ignoredCount;
        this.onIgnoredApps = onIgnoredApps;
        this.recentCount = recentCount;
        this.onRecentApps = onRecentApps;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        HomeScreens.HomeContent(modifier, state, trackingEnabled, listenerConnected, todaySummary, showTodaySummary,
                highlightCount, deletedCount, showDeleted, onDeletedMessages, onTrackingChanged, onPermissionAction,
                onReconnect, onSeeAllHistory, onManageApps, onInsights, onTrash, permissionRequest, onOemAction,
                onOpenSetup, onUpgrade, isPremium, onShareApp, ignoredCount, onIgnoredApps, recentCount, onRecentApps,
                (f0.I_2) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
