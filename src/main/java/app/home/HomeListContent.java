package app.home;

import model.QueryResult;

/**
 * The home list (HomeScreens.HomeContent's LazyColumn): the status banner, the empty state until
 * something is recorded, the setup card while access or recording is missing, the recovery notice
 * while background recovery is off (onOemAction is null once it is on), the stats row (SettingsLambdas
 * kind 3: today's count opening Insights, the recorded apps opening the app selection, the trash),
 * the deleted-messages card, the saved-media card (SettingsItem variant 1: its count, opened through
 * onSavedMedia; marked for free users), the shortcuts and, for free users, the upgrade card.
 * Notification access is missing while permissionRequest is set (HomeScaffoldContent hands it only then).
 */
public final class HomeListContent implements R6.c_2 {
    public final boolean isPremium;
    public final boolean emptyList;
    public final Integer highlightCount;
    public final boolean showTodaySummary;
    public final v0.q_2 modifier;
    public final QueryResult state;
    public final boolean trackingEnabled;
    public final boolean listenerConnected;
    public final R6.c_2 onTrackingChanged;
    public final R6.a_2 onPermissionAction;
    public final R6.a_2 onReconnect;
    public final R6.a_2 onShareApp;
    public final R6.a_2 onManageApps;
    public final app.ui2.PermissionRequestAction permissionRequest;
    public final R6.a_2 onOemAction;
    public final R6.a_2 onOpenSetup;
    public final R6.a_2 onUpgrade;
    public final TodaySummary todaySummary;
    public final R6.a_2 onInsights;
    public final R6.a_2 onTrash;
    public final int deletedCount;
    public final boolean showDeleted;
    public final R6.a_2 onDeletedMessages;
    public final int savedMediaCount;
    public final R6.a_2 onSavedMedia;
    public final int recentCount;
    public final R6.a_2 onRecentApps;

    public HomeListContent(boolean isPremium, boolean emptyList, Integer highlightCount, boolean showTodaySummary,
            v0.q_2 modifier, QueryResult state, boolean trackingEnabled, boolean listenerConnected,
            R6.c_2 onTrackingChanged, R6.a_2 onPermissionAction, R6.a_2 onReconnect, R6.a_2 onShareApp,
            R6.a_2 onManageApps, app.ui2.PermissionRequestAction permissionRequest, R6.a_2 onOemAction,
            R6.a_2 onOpenSetup, R6.a_2 onUpgrade, TodaySummary todaySummary, R6.a_2 onInsights, R6.a_2 onTrash,
            int deletedCount, boolean showDeleted, R6.a_2 onDeletedMessages, int savedMediaCount,
            R6.a_2 onSavedMedia, int recentCount, R6.a_2 onRecentApps) {
        this.isPremium = isPremium;
        this.emptyList = emptyList;
        this.highlightCount = highlightCount;
        this.showTodaySummary = showTodaySummary;
        this.modifier = modifier;
        this.state = state;
        this.trackingEnabled = trackingEnabled;
        this.listenerConnected = listenerConnected;
        this.onTrackingChanged = onTrackingChanged;
        this.onPermissionAction = onPermissionAction;
        this.onReconnect = onReconnect;
        this.onShareApp = onShareApp;
        this.onManageApps = onManageApps;
        this.permissionRequest = permissionRequest;
        this.onOemAction = onOemAction;
        this.onOpenSetup = onOpenSetup;
        this.onUpgrade = onUpgrade;
        this.todaySummary = todaySummary;
        this.onInsights = onInsights;
        this.onTrash = onTrash;
        this.deletedCount = deletedCount;
        this.showDeleted = showDeleted;
        this.onDeletedMessages = onDeletedMessages;
        this.savedMediaCount = savedMediaCount;
        this.onSavedMedia = onSavedMedia;
        this.recentCount = recentCount;
        this.onRecentApps = onRecentApps;
    }

    @Override
    public final Object k(Object scopeArg) {
        E.l_2 scope = (E.l_2) scopeArg;
        S6.k_2.e(scope, "$this$LazyColumn");
        // The banner reads recording from the result's isReady, access from enabled and the connection from
        // active (PaddedItemLambda -> StatusBanner).
        E.l_2.q(scope, "status", new p0.e(-1490114611, new PaddedItemLambda(v0.AnyModifier.of(this.modifier),
                new model.QueryResult(this.trackingEnabled, this.state.count), this.permissionRequest == null,
                this.listenerConnected, this.onTrackingChanged, this.onPermissionAction, this.onReconnect), true), 2);
        if (this.emptyList) {
            E.l_2.q(scope, "empty", new p0.e(1114781230, new ComposableLambdaSlot(2), true), 2);
        }
        // The setup card stays while access is missing, recording is off or the listener is not connected.
        if (this.permissionRequest != null || !this.trackingEnabled || !this.listenerConnected) {
            int count = this.highlightCount == null ? 0 : this.highlightCount;
            E.l_2.q(scope, "setup", new p0.e(-1939806223, new PaddedContentLambda(v0.AnyModifier.of(this.modifier),
                    this.trackingEnabled, count, this.permissionRequest, this.onPermissionAction, this.onOpenSetup,
                    this.onReconnect), true), 2);
        }
        if (this.onOemAction != null) {
            E.l_2.q(scope, "notice", new p0.e(-2000519385, new NotificationIconLambda(0, this.onOemAction,
                    v0.AnyModifier.of(this.modifier)), true), 2);
        }
        if (this.showTodaySummary) {
            E.l_2.q(scope, "stats", new p0.e(1643566216, new app.settings.SettingsLambdas(v0.AnyModifier.of(this.modifier),
                    this.todaySummary, (query.QueryResult) this.state, this.onInsights, this.onManageApps, this.onTrash),
                    true), 2);
        }
        if (this.showDeleted) {
            E.l_2.q(scope, "deleted", new p0.e(-1184963993, new HomeItemContent(1, this), true), 2);
        }
        E.l_2.q(scope, "media", new p0.e(-1184963994, new SettingsItem(v0.AnyModifier.of(this.modifier),
                this.savedMediaCount, this.onSavedMedia, this.isPremium), true), 2);
        E.l_2.q(scope, "shortcuts", new p0.e(862914722, new HomeItemContent(2, this), true), 2);
        if (!this.isPremium) {
            E.l_2.q(scope, "upgrade", new p0.e(-566395519, new HomeItemContent(3, this), true), 2);
        }
        return D6.B_2.a;
    }
}
