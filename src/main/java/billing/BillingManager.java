package billing;

import android.content.Context;

import billingclient.BillingClient;

import kotlin.jvm.functions.Function1;

/**
 * The activity's billing manager, the one billing object of the app. It is every name the code
 * reads billing by (BillingViewModel, BillingState, app.billing.BillingManager...).
 */
public final class BillingManager extends app.billing.BillingManager {
    public final BillingClient client;
    public final g7.k0_2 connectionState;

    /** onPremiumChanged gets the premium state billing reports, onMessage each message text. */
    public BillingManager(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
        this.client = billingClient;
        this.connectionState = connection;
    }
}
