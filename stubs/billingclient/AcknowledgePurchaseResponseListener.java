// Play Billing stand-in: AcknowledgePurchaseResponseListener.
package billingclient;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
