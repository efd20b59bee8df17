package app.billing;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The billing view model under the name the premium gate reads it by. */
public abstract class BillingSnapshot extends PremiumBillingManager {
    public final g7.S_2 pendingPurchase;
    public final g7.S_2 processing;

    public BillingSnapshot(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
        this.pendingPurchase = loading;
        this.processing = purchasing;
    }
}
