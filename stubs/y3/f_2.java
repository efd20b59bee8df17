// Play Billing stand-in: ProductDetails.OneTimePurchaseOfferDetails (a = formatted price, offer token).
package y3;

public final class f_2 extends app.store.OfferInfo {
    public final String a;
    public final String offerToken;

    public f_2(String formattedPrice, String offerToken) {
        super(formattedPrice);
        this.a = formattedPrice;
        this.offerToken = offerToken;
    }
}
