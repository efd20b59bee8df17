package app.billing;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The billing view model under the name the settings screen reads it by. */
public abstract class BillingManager extends app.permissions.PermissionHelper {
    public final g7.S_2 isLoading;
    public final g7.S_2 isPurchasing;

    public BillingManager(Context context, Function1 onPremiumChanged, Function1 onMessage) {
        super(context, onPremiumChanged, onMessage);
        this.isLoading = loading;
        this.isPurchasing = purchasing;
    }
}
