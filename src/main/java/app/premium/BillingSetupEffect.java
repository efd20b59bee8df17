package app.premium;

import android.content.Context;

import app.billing.BillingSnapshot;

/**
 * Runs when the premium gate opens (or billing changes): the product details are asked for again
 * (BillingAction 1), so the gate shows the current price. Without billing it does nothing.
 */
public final class BillingSetupEffect extends J6.j implements R6.e {
    private final boolean visible;
    private final BillingSnapshot billing;
    private final Context context;

    public BillingSetupEffect(boolean visible, BillingSnapshot billing, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.billing = billing;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((BillingSetupEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new BillingSetupEffect(visible, billing, context, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        if (visible && billing != null) {
            billing.enqueue(new billing.BillingAction(billing, 1));
        }
        return D6.B_2.a;
    }
}
