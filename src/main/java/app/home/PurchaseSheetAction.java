/*
 * Zero-argument callable that captures a scope, the billing manager, a history view model, two
 * states, a snackbar host and a context. When invoked, it passes all seven values unchanged to
 * HomeScreens.startTrackingIfReady and returns the unit value. It holds no other state, so each
 * call repeats the same delegation.
 */
package app.home;

import app.billing.PremiumBillingManager;
import app.sync.HistoryViewModel;
import android.content.Context;
import app.ui.gesture.r3_2;
import d7.y_2;
import f0.b0_2;

/**
 * Function reference to HomeScreen's openPurchaseSheet.
 */
public final class PurchaseSheetAction extends S6.i_2 implements R6.a_2 {
    public final y_2 scope;
    public final PremiumBillingManager billingManager;
    public final HistoryViewModel downloadsViewModel;
    public final b0_2 premiumState;
    public final r3_2 snackbarHostState;
    public final Context context;
    public final b0_2 sheetOpen;

    public PurchaseSheetAction(y_2 coroutineScope, PremiumBillingManager billingManager, HistoryViewModel downloadsViewModel, b0_2 premiumState, r3_2 snackbarHostState, Context context, b0_2 sheetOpen) {
        // Arity 0 and the name and signature strings describe the reference for the superclass;
        // they take no part in the call itself.
        super(0, S6.j.class, "openPurchaseSheet", "HomeScreen$openPurchaseSheet(Lkotlinx/coroutines/CoroutineScope;Lcom/brivinex/notificationhistory/billing/PremiumBillingManager;Lcom/brivinex/notificationhistory/MainViewModel;Landroidx/compose/runtime/State;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = coroutineScope;
        this.billingManager = billingManager;
        this.downloadsViewModel = downloadsViewModel;
        this.premiumState = premiumState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.sheetOpen = sheetOpen;
    }

    /**
     * Hands the captured values on in constructor order, with sheetOpen last.
     */
    @Override
    public final Object a() {
        HistoryViewModel downloadsViewModel = this.downloadsViewModel;
        b0_2 premiumState = this.premiumState;
        r3_2 snackbarHostState = this.snackbarHostState;
        HomeScreens.startTrackingIfReady(this.scope, this.billingManager, downloadsViewModel, premiumState, snackbarHostState, this.context, this.sheetOpen);
        return D6.B_2.a;
    }
}
