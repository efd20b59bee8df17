// Play Billing stand-in: ProductDetails.SubscriptionOfferDetails (its offer token).
package billingclient;

public final class SubscriptionOffer {
    public final String offerToken;

    public SubscriptionOffer(String offerToken) {
        this.offerToken = offerToken;
    }
}
