// Play Billing stand-in (under an ads name): the queryPurchases timeout task (kind 26): tells the
// listener the query timed out, with no purchases.
package com.google.android.gms.internal.ads;

import billingclient.BillingClient;
import billingclient.BillingResult;

public final class Ss implements Runnable {
    private final int kind;
    private final BillingClient client;
    private final Object listener;

    public Ss(int kind, BillingClient client, Object listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.deliverPurchases(listener, new BillingResult(-3, "Timeout communicating with service"));
    }
}
