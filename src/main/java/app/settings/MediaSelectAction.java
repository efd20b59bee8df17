package app.settings;

import android.content.Context;

import app.history.HistoryEntry;
import app.home.HomeScreens;
import app.navigation.NavController;
import app.state.StateHolder;
import app.sync.HistoryViewModel;

import f0.b0_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Two actions under one name, told apart by kind.
 * Kind 0, the confirm of the keyword matches screen's delete dialog: the match's notification is
 * deleted, left out of the shown matches at once (its row id joins ignoredIds) and the dialog
 * closes (the state holding the entry is cleared).
 * Kind 1, the home screen's saved-media card (app.history.ui.ScaffoldContent kind 1): with premium
 * the saved media screen opens; without it the purchase sheet opens (HomeScreens.startTrackingIfReady,
 * the home screen's openPurchaseSheet).
 */
public final class MediaSelectAction implements R6.a_2 {
    public final int kind;
    public final HistoryEntry entry;
    public final HistoryViewModel viewModel;
    public final d7.y_2 scope;
    public final b0_2 entryState;
    public final b0_2 ignoredIds;
    public final app.ui.gesture.r3_2 snackbarState;
    public final String currentLabel;
    public final String keywordsLabel;
    public final StateHolder billingState;
    public final NavController navController;
    public final Context context;
    public final b0_2 premiumState;
    public final b0_2 purchaseDialogState;

    public MediaSelectAction(HistoryEntry entry, HistoryViewModel viewModel, d7.y_2 scope, b0_2 entryState,
            b0_2 ignoredIds, app.ui.gesture.r3_2 snackbarState, String currentLabel, String keywordsLabel) {
        this.kind = 0;
        this.entry = entry;
        this.viewModel = viewModel;
        this.scope = scope;
        this.entryState = entryState;
        this.ignoredIds = ignoredIds;
        this.snackbarState = snackbarState;
        this.currentLabel = currentLabel;
        this.keywordsLabel = keywordsLabel;
        this.billingState = null;
        this.navController = null;
        this.context = null;
        this.premiumState = null;
        this.purchaseDialogState = null;
    }

    public MediaSelectAction(HistoryViewModel viewModel, StateHolder billingState, NavController navController,
            Context context, app.ui.gesture.r3_2 snackbarState, d7.y_2 scope, b0_2 premiumState,
            b0_2 purchaseDialogState) {
        this.kind = 1;
        this.entry = null;
        this.viewModel = viewModel;
        this.scope = scope;
        this.entryState = null;
        this.ignoredIds = null;
        this.snackbarState = snackbarState;
        this.currentLabel = null;
        this.keywordsLabel = null;
        this.billingState = billingState;
        this.navController = navController;
        this.context = context;
        this.premiumState = premiumState;
        this.purchaseDialogState = purchaseDialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind == 1) {
            if (Boolean.TRUE.equals(premiumState.getValue())) {
                NavController.navigate(navController, "SavedMedia");
            } else {
                HomeScreens.startTrackingIfReady(scope, (billing.BillingState) billingState, viewModel, premiumState,
                        snackbarState, context, purchaseDialogState);
            }
            return D6.B_2.a;
        }
        Set<Object> ignored = new HashSet<>((Set<Object>) ignoredIds.getValue());
        ignored.add(entry.rowId);
        ignoredIds.setValue(ignored);
        entryState.setValue(null);
        viewModel.deleteNotifications(Collections.singleton(entry.id));
        return D6.B_2.a;
    }
}
