// Play Billing stand-in: the queryPurchases task; it reports the purchases owned, which are none.
package tasks;

import billingclient.BillingClient;
import billingclient.BillingResult;

import java.util.concurrent.Callable;

public final class PurchasesQuery implements Callable<Object> {
    private final BillingClient client;
    private final Object listener;

    public PurchasesQuery(BillingClient client, Object listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Play Billing asks the Play Store for owned purchases; this stub builds its result from
        // isReady alone.
        BillingResult result = client.isReady()
                ? new BillingResult(0, "")
                : new BillingResult(-1, "The client is not connected");
        client.deliverPurchases(listener, result);
        return null;
    }
}
