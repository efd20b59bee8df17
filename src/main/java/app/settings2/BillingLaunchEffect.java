package app.settings2;

import android.content.Context;

import app.billing.BillingManager;

/**
 * Runs when the settings screen gets its billing manager: the product details are asked for again
 * (BillingAction 1), so the paywall shows the current price. Without billing it does nothing.
 */
public final class BillingLaunchEffect extends J6.j implements R6.e {
    private final BillingManager billingManager;
    private final Context context;

    public BillingLaunchEffect(BillingManager billingManager, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.billingManager = billingManager;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((BillingLaunchEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new BillingLaunchEffect(billingManager, context, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if (billingManager != null) {
            billingManager.runWhenConnected(new billing.BillingAction(billingManager, 1));
        }
        return D6.B_2.a;
    }
}
