package app.home;

import model.QueryResult;

/**
 * The home list (HomeScreens.HomeContent's LazyColumn) from what app.history.ui.ScaffoldContent kind 1
 * hands it: the status banner, the empty state until something is recorded, the background-recovery
 * offer (NotificationIconLambda 0, while the listener is down and recovery is off), the battery notice
 * while the app is not exempt from battery optimisation (NotificationIconLambda 1), the maker's
 * guidance card while there is guidance (PaddedContentLambda 0: HomeScreens.SectionCard), the stats row
 * (SettingsLambdas kind 3: today's count opening Insights, the recorded apps opening the app selection,
 * the trash), the deleted-messages card (SettingsItem variant 0), the saved-media card (SettingsItem
 * variant 1; both marked for free users) and the keyword alerts and quiet hours tiles (SettingsLambdas
 * kind 0, in HomeItemContent). The reliability setup opens from the guidance card, and by itself once while
 * home still needs it.
 */
public final class HomeListContent implements R6.c_2 {
    public final boolean recoveryOffered;
    public final boolean emptyList;
    public final Integer guidanceRes;
    public final boolean batteryRestricted;
    public final v0.q_2 modifier;
    public final QueryResult state;
    public final boolean accessGranted;
    public final boolean listenerConnected;
    public final R6.c_2 onTrackingChanged;
    public final R6.a_2 onOpenSetupSheet;
    public final R6.a_2 onReconnect;
    public final R6.a_2 onTurnOnRecovery;
    public final R6.a_2 onManageApps;
    public final app.ui2.PermissionRequestAction batteryRequest;
    public final R6.a_2 onOemGuidance;
    public final R6.a_2 onOpenSetup;
    public final R6.a_2 onDismissGuidance;
    public final TodaySummary todaySummary;
    public final R6.a_2 onInsights;
    public final R6.a_2 onTrash;
    public final int deletedCount;
    public final boolean premium;
    public final R6.a_2 onDeletedMessages;
    public final int savedMediaCount;
    public final R6.a_2 onSavedMedia;
    public final int keywordCount;
    public final R6.a_2 onKeywordAlerts;

    public HomeListContent(boolean recoveryOffered, boolean emptyList, Integer guidanceRes, boolean batteryRestricted,
            v0.q_2 modifier, QueryResult state, boolean accessGranted, boolean listenerConnected,
            R6.c_2 onTrackingChanged, R6.a_2 onOpenSetupSheet, R6.a_2 onReconnect, R6.a_2 onTurnOnRecovery,
            R6.a_2 onManageApps, app.ui2.PermissionRequestAction batteryRequest, R6.a_2 onOemGuidance,
            R6.a_2 onOpenSetup, R6.a_2 onDismissGuidance, TodaySummary todaySummary, R6.a_2 onInsights,
            R6.a_2 onTrash, int deletedCount, boolean premium, R6.a_2 onDeletedMessages, int savedMediaCount,
            R6.a_2 onSavedMedia, int keywordCount, R6.a_2 onKeywordAlerts) {
        this.recoveryOffered = recoveryOffered;
        this.emptyList = emptyList;
        this.guidanceRes = guidanceRes;
        this.batteryRestricted = batteryRestricted;
        this.modifier = modifier;
        this.state = state;
        this.accessGranted = accessGranted;
        this.listenerConnected = listenerConnected;
        this.onTrackingChanged = onTrackingChanged;
        this.onOpenSetupSheet = onOpenSetupSheet;
        this.onReconnect = onReconnect;
        this.onTurnOnRecovery = onTurnOnRecovery;
        this.onManageApps = onManageApps;
        this.batteryRequest = batteryRequest;
        this.onOemGuidance = onOemGuidance;
        this.onOpenSetup = onOpenSetup;
        this.onDismissGuidance = onDismissGuidance;
        this.todaySummary = todaySummary;
        this.onInsights = onInsights;
        this.onTrash = onTrash;
        this.deletedCount = deletedCount;
        this.premium = premium;
        this.onDeletedMessages = onDeletedMessages;
        this.savedMediaCount = savedMediaCount;
        this.onSavedMedia = onSavedMedia;
        this.keywordCount = keywordCount;
        this.onKeywordAlerts = onKeywordAlerts;
    }

    @Override
    public final Object k(Object scopeArg) {
        E.l_2 scope = (E.l_2) scopeArg;
        S6.k_2.e(scope, "$this$LazyColumn");
        v0.AnyModifier itemModifier = v0.AnyModifier.of(this.modifier);
        // The banner reads recording from the result's isReady, access from enabled and the connection
        // from active; without access its tap opens the setup sheet.
        E.l_2.q(scope, "status", new p0.e(-1490114611, new PaddedItemLambda(itemModifier, this.state,
                this.accessGranted, this.listenerConnected, this.onTrackingChanged, this.onOpenSetupSheet,
                this.onReconnect), true), 2);
        if (this.emptyList) {
            E.l_2.q(scope, "empty", new p0.e(1114781230, new ComposableLambdaSlot(2), true), 2);
        }
        if (this.recoveryOffered) {
            E.l_2.q(scope, "recovery", new p0.e(-2000519385, new NotificationIconLambda(0, this.onTurnOnRecovery,
                    itemModifier), true), 2);
        }
        if (this.batteryRestricted) {
            E.l_2.q(scope, "battery", new p0.e(-2000519386, new NotificationIconLambda(1, this.batteryRequest,
                    itemModifier), true), 2);
        }
        if (this.guidanceRes != null) {
            E.l_2.q(scope, "guidance", new p0.e(-1939806223, new PaddedContentLambda(itemModifier,
                    this.batteryRestricted, this.guidanceRes, this.batteryRequest, this.onOemGuidance, this.onOpenSetup,
                    this.onDismissGuidance), true), 2);
        }
        E.l_2.q(scope, "stats", new p0.e(1643566216, new app.settings.SettingsLambdas(itemModifier,
                this.todaySummary, (query.QueryResult) this.state, this.onInsights, this.onManageApps, this.onTrash),
                true), 2);
        E.l_2.q(scope, "deleted", new p0.e(-1184963993, new SettingsItem(itemModifier, this.deletedCount,
                this.premium, this.onDeletedMessages), true), 2);
        E.l_2.q(scope, "media", new p0.e(-1184963994, new SettingsItem(itemModifier, this.savedMediaCount,
                this.onSavedMedia, this.premium), true), 2);
        E.l_2.q(scope, "shortcuts", new p0.e(862914722, new HomeItemContent(this), true), 2);
        return D6.B_2.a;
    }
}
