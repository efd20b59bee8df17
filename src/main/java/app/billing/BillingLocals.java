package app.billing;

import billing.BillingStates;

/** The composition local holding the billing manager, under the names the settings and premium screens use. */
public final class BillingLocals {
    public static final f0.Z0_2 LocalBillingManager = BillingStates.LocalBillingManager;
    public static final f0.Z0_2 LocalBillingSnapshot = BillingStates.LocalBillingManager;

    private BillingLocals() {
    }
}
