package actions;

import android.app.Activity;
import android.content.Context;

import billing.BillingFlowLauncher;
import billing.BillingState;

/**
 * The buy button of the home purchase dialog (kind 2): starts the premium purchase flow once
 * billing is connected; without billing (or an activity) it says purchases are unavailable.
 */
public final class PurchaseAction implements R6.a_2 {
    private final Activity activity;
    private final BillingState billingState;
    private final d7.y_2 scope;
    private final app.ui.gesture.r3_2 snackbarHostState;
    private final Context context;
    private final int kind;

    public PurchaseAction(Activity activity, BillingState billingState, d7.y_2 scope, app.ui.gesture.r3_2 snackbarHostState,
            Context context, int kind) {
        this.activity = activity;
        this.billingState = billingState;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (billingState == null || activity == null) {
            d7.A_2.x(scope, null, null, new app.home.UnavailableSnackbarTask(snackbarHostState, context, null), 3);
        } else {
            new BillingFlowLauncher(activity, billingState).invoke();
        }
        return D6.B_2.a;
    }
}
