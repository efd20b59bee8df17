package app.billing;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The billing view model under the name the home screen's purchase sheet takes it by. */
public abstract class PremiumBillingManager extends billing.BillingState {
    public PremiumBillingManager(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
    }
}
