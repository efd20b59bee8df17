// Play Billing stand-in: AcknowledgePurchaseParams (the purchase token to acknowledge).
package billingclient;

public final class AcknowledgePurchaseParams {
    public final String purchaseToken;

    public AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
