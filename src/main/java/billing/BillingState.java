package billing;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The billing view model under the name the home screen reads it by: the product details and the
 * two busy flags as read-only flows, and enqueue for an action that needs the connection.
 */
public abstract class BillingState extends BillingViewModel implements app.state.StateHolder {
    public final g7.S_2 notificationsSettings;
    public final g7.S_2 premiumSettings;
    public final g7.S_2 debugSettings;

    public BillingState(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
        this.notificationsSettings = productDetails;
        this.premiumSettings = loading;
        this.debugSettings = purchasing;
    }

    public void enqueue(Function0 action) {
        runWhenConnected(action);
    }
}
