// Play Billing stand-in: BillingClientStateListener, told when startConnection has finished.
package billingclient;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
}
