package screens;

import android.content.Context;

import app.home.HomeScreens;
import app.home.MainViewModel;
import app.home.TodaySummary;
import app.stats.SupportActionLambda;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;
import app.ui2.OemInfo;
import app.ui2.PermissionRequestAction;

/**
 * The home screen below its top bar: HomeScreens.HomeContent fed from the home states, with its
 * actions wired to the routes (history, apps, insights, trash, deleted messages, setup), the saved
 * media (MediaSelectAction, as app.history.ui.ScaffoldContent kind 1 passes it), the recording switch, the access and notification permissions, the listener reconnect,
 * the recovery notice, the upgrade and sharing the app. Access is the view model's permission state
 * (the access request is handed only while it is missing) and the connection the listener's own.
 */
public final class HomeScaffoldContent implements R6.f_2 {
    private final components.ActionState actionState;
    private final OemInfo oemInfo;
    private final D2.C_2 navController;
    private final HistoryViewModel viewModel;
    private final f0.b0_2 trackingActiveState;
    private final Context context;
    private final MainViewModel homeViewModel;
    private final boolean reconnectNeeded;
    private final d7.y_2 scope;
    private final f0.b0_2 premiumState;
    private final billing.BillingState billingState;
    private final f0.b0_2 queryState;
    private final f0.b0_2 pausePromptSeenState;
    private final f0.b0_2 homeDataState;
    private final f0.b0_2 oemNoticeDismissedState;
    private final f0.b0_2 deletedCountState;
    private final f0.b0_2 showSetupSheet;
    private final f0.b0_2 listenerEnabled;
    private final f0.b0_2 showListenerDialog;
    private final app.ui.gesture.r3_2 snackbarHostState;
    private final f0.b0_2 mediaCountState;
    private final f0.b0_2 showPurchaseDialog;
    private final f0.b0_2 recentCountState;

    public HomeScaffoldContent(components.ActionState actionState, OemInfo oemInfo, D2.C_2 navController,
            HistoryViewModel viewModel, f0.b0_2 trackingActiveState, Context context, MainViewModel homeViewModel,
            boolean reconnectNeeded, d7.y_2 scope, f0.b0_2 premiumState, billing.BillingState billingState,
            f0.b0_2 queryState, f0.b0_2 pausePromptSeenState, f0.b0_2 homeDataState, f0.b0_2 oemNoticeDismissedState,
            f0.b0_2 deletedCountState, f0.b0_2 showSetupSheet, f0.b0_2 listenerEnabled, f0.b0_2 showListenerDialog,
            app.ui.gesture.r3_2 snackbarHostState, f0.b0_2 mediaCountState, f0.b0_2 showPurchaseDialog,
            f0.b0_2 recentCountState) {
        this.actionState = actionState;
        this.oemInfo = oemInfo;
        this.navController = navController;
        this.viewModel = viewModel;
        this.trackingActiveState = trackingActiveState;
        this.context = context;
        this.homeViewModel = homeViewModel;
        this.reconnectNeeded = reconnectNeeded;
        this.scope = scope;
        this.premiumState = premiumState;
        this.billingState = billingState;
        this.queryState = queryState;
        this.pausePromptSeenState = pausePromptSeenState;
        this.homeDataState = homeDataState;
        this.oemNoticeDismissedState = oemNoticeDismissedState;
        this.deletedCountState = deletedCountState;
        this.showSetupSheet = showSetupSheet;
        this.listenerEnabled = listenerEnabled;
        this.showListenerDialog = showListenerDialog;
        this.snackbarHostState = snackbarHostState;
        this.mediaCountState = mediaCountState;
        this.showPurchaseDialog = showPurchaseDialog;
        this.recentCountState = recentCountState;
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        f0.I_2 composer = (f0.I_2) composerArg;
        model.QueryResult state = (model.QueryResult) queryState.getValue();
        boolean tracking = Boolean.TRUE.equals(trackingActiveState.getValue());
        boolean premium = Boolean.TRUE.equals(premiumState.getValue());
        boolean hasAccess = Boolean.TRUE.equals(f0.r_2.m(viewModel.getPermissionGranted(), composer).getValue());
        boolean connected = Boolean.TRUE.equals(f0.r_2.m(app.sync.EntryNamesKt.isConnected(
                com.brivinex.notificationhistory.service.NotificationListener.Companion), composer).getValue());
        R6.c_2 onPermissionResult = (R6.c_2) ComposeKit.remember(composer, () -> (R6.c_2) granted -> D6.B_2.a);
        d.j notificationLauncher = C5.E_2.N(new e2.E_2(3), onPermissionResult, composer, 0);
        PermissionRequestAction permissionRequest = (PermissionRequestAction) ComposeKit.remember(composer,
                () -> new PermissionRequestAction(notificationLauncher, context, 0));
        HomeScreens.HomeContent(v0.n_2.a, state, tracking, connected,
                (TodaySummary) homeDataState.getValue(), tracking && state.loaded, null,
                count(deletedCountState), true, navigate("DeletedMessages"),
                enabled -> {
                    viewModel.setTracking((Boolean) enabled);
                    return D6.B_2.a;
                },
                () -> {
                    ComponentsKt.openNotificationListenerSettings(context);
                    return D6.B_2.a;
                },
                new SupportActionLambda(context, 14), navigate("History"), navigate("ManageNotifications"),
                navigate("Insights"), navigate("Trash"), hasAccess ? null : permissionRequest,
                Boolean.TRUE.equals(listenerEnabled.getValue()) ? null : turnOnRecovery(),
                navigate("ReliabilitySetup"),
                () -> {
                    HomeScreens.startTrackingIfReady(scope, billingState, viewModel, premiumState, snackbarHostState, context,
                            showPurchaseDialog);
                    return D6.B_2.a;
                },
                premium, new SupportActionLambda(context, 4), count(mediaCountState), new app.settings.MediaSelectAction(viewModel, billingState, navController, context,
                        snackbarHostState, scope, premiumState, showPurchaseDialog),
                count(recentCountState), navigate("Insights"), composer, 0);
        return D6.B_2.a;
    }

    /** The recovery notice's tap: background recovery on, then the maker's guidance where it has one. */
    private R6.a_2 turnOnRecovery() {
        R6.a_2 enable = new app.home.NavigationAction(context, scope, listenerEnabled, showListenerDialog,
                snackbarHostState, 1);
        R6.a_2 guidance = new app.settings2.ContextCallback(oemInfo, context, 1);
        return () -> {
            enable.a();
            return guidance.a();
        };
    }

    private R6.a_2 navigate(String route) {
        return () -> {
            navController.navigate(route);
            return D6.B_2.a;
        };
    }

    private static int count(f0.b0_2 state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
