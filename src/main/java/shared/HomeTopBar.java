/*
 * Draws the home top bar from state captured when the lambda is built: each call to i composes a
 * ScreenTopBar titled with the app name, and its actions lambda decides again on every run whether
 * the upgrade action appears. The upgrade click passes every captured field except navController
 * to HomeScreens.startTrackingIfReady. The About action only navigates. No field is reassigned
 * after construction.
 */
package shared;

import android.content.Context;

import app.home.HomeScreens;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The home top bar: the app name, then the upgrade action for free users (it opens the purchase
 * dialog, or says purchases are unavailable) and the About page.
 */
public final class HomeTopBar implements R6.e {
    private final HistoryViewModel viewModel;
    private final billing.BillingState billingState;
    private final D2.C_2 navController;
    private final Context context;
    private final app.ui.gesture.r3_2 snackbarHostState;
    private final d7.y_2 scope;
    private final f0.b0_2 premiumState;
    private final f0.b0_2 showPurchaseDialog;

    public HomeTopBar(HistoryViewModel viewModel, billing.BillingState billingState, D2.C_2 navController, Context context,
            app.ui.gesture.r3_2 snackbarHostState, d7.y_2 scope, f0.b0_2 premiumState, f0.b0_2 showPurchaseDialog) {
        this.viewModel = viewModel;
        this.billingState = billingState;
        this.navController = navController;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.premiumState = premiumState;
        this.showPurchaseDialog = showPurchaseDialog;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ComponentsKt.ScreenTopBar(ComposeKit.string(R.string.app_name), null, null, (R6.f_2) (scope2, c, ch) -> {
            // Boolean.TRUE.equals treats null or any other non-TRUE value as not premium, so a
            // premium state that is still unset shows the upgrade action rather than hiding it.
            if (!Boolean.TRUE.equals(premiumState.getValue())) {
                ComposeKit.clickable((R6.a_2) () -> {
                    HomeScreens.startTrackingIfReady(scope, billingState, viewModel, premiumState, snackbarHostState, context,
                            showPurchaseDialog);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.premium_upgrade)));
            }
            ComposeKit.clickable((R6.a_2) () -> {
                // The literal route has to equal the name the About destination is registered
                // under in the navigation graph.
                navController.navigate("AboutScreen");
                return D6.B_2.a;
            }, true, null, () -> Ui.text(ComposeKit.string(R.string.settings_about)));
            return D6.B_2.a;
        }, composer, 0, 2);
        return D6.B_2.a;
    }
}
