package app.billing;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The billing view model under the name the settings' purchase action uses. */
public abstract class BillingClient extends BillingSnapshot implements C3.f_2 {
    public BillingClient(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
    }

    /** Runs action once the client is connected. */
    public void execute(Function0 action) {
        runWhenConnected(action);
    }
}
