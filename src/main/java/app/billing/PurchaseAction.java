package app.billing;

import android.app.Activity;

import billing.BillingFlowLauncher;

/** Starts the premium purchase from the settings paywall once billing is connected. */
public final class PurchaseAction implements R6.a_2 {
    public final Activity activity;
    public final BillingManager billingManager;

    public PurchaseAction(Activity activity, BillingManager billingManager) {
        this.activity = activity;
        this.billingManager = billingManager;
    }

    @Override
    public Object a() {
        return new BillingFlowLauncher(activity, billingManager).invoke();
    }
}
