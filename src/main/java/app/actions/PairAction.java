package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.billing.BillingSnapshot;

import billing.BillingFlowLauncher;

/**
 * The upgrade button of the premium gate (kind 13): starts the purchase flow of the premium product
 * from the screen's activity once billing is connected.
 */
public final class PairAction implements R6.a_2 {
    private final int kind;
    private final Context context;
    private final BillingSnapshot billing;

    public PairAction(int kind, Context context, BillingSnapshot billing) {
        this.kind = kind;
        this.context = context;
        this.billing = billing;
    }

    @Override
    public Object a() {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (current instanceof Activity) {
            new BillingFlowLauncher((Activity) current, billing).invoke();
        }
        return D6.B_2.a;
    }
}
