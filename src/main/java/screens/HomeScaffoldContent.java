/*
 * Wraps one ScaffoldContent built from the home screen's states and passes every call of f
 * straight to it, so padding, composer and changed arrive unchanged. The constructor forwards its
 * values by position, and many of them share the type f0.b0_2, so the parameter order here has to
 * match ScaffoldContent's exactly.
 */
package screens;

import android.content.Context;

import app.history.ui.ScaffoldContent;
import app.home.MainViewModel;
import app.sync.HistoryViewModel;
import app.ui2.CheckedState;
import app.ui2.OemInfo;

/**
 * The home screen below its top bar: app.history.ui.ScaffoldContent kind 1 (HomeScreens.HomeContent
 * fed from the home states), built from the values HomeScreen hands this name in the same order.
 */
public final class HomeScaffoldContent implements R6.f_2 {
    private final ScaffoldContent content;

    public HomeScaffoldContent(components.ActionState actionState, OemInfo oemInfo, D2.C_2 navController,
            HistoryViewModel viewModel, f0.b0_2 trackingActiveState, Context context, MainViewModel homeViewModel,
            boolean reconnectNeeded, d7.y_2 scope, f0.b0_2 premiumState, billing.BillingState billingState,
            f0.b0_2 queryState, f0.b0_2 listenerConnectedState, f0.b0_2 homeDataState,
            f0.b0_2 oemNoticeDismissedState, f0.b0_2 deletedRowsState, f0.b0_2 showSetupSheet,
            f0.b0_2 listenerEnabled, f0.b0_2 showListenerDialog, app.ui.gesture.r3_2 snackbarHostState,
            f0.b0_2 mediaRowsState, f0.b0_2 showPurchaseDialog, f0.b0_2 keywordsState) {
        // actionState is cast to CheckedState, so the ActionState passed in has to be a
        // CheckedState or construction throws ClassCastException.
        this.content = new ScaffoldContent((CheckedState) actionState, oemInfo, navController, viewModel,
                trackingActiveState, context, homeViewModel, reconnectNeeded, scope, premiumState, billingState,
                queryState, listenerConnectedState, homeDataState, oemNoticeDismissedState, deletedRowsState,
                showSetupSheet, listenerEnabled, showListenerDialog, snackbarHostState, mediaRowsState,
                showPurchaseDialog, keywordsState);
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        // Whatever the wrapped content returns is handed back as is; this class adds no work of
        // its own.
        return content.f(padding, composer, changed);
    }
}
