package app.home;

import android.content.Context;

import billing.BillingAction;
import billing.BillingState;

/**
 * Runs when the home screen gets its billing state: the product details are asked for again
 * (BillingAction 1), so the purchase dialog shows the current price. Without billing it does
 * nothing.
 */
public final class BillingEffect extends J6.j implements R6.e {
    public final BillingState billingState;
    public final Context context;

    public BillingEffect(BillingState billingState, Context context, H6.c_2 continuation) {
        super(2, continuation);
        this.billingState = billingState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((BillingEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new BillingEffect(this.billingState, this.context, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        BillingState billing = this.billingState;
        if (billing != null) {
            billing.enqueue(new BillingAction(billing, 1));
        }
        return D6.B_2.a;
    }
}
