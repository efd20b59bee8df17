// Play Billing stand-in: ProductDetails.OneTimePurchaseOfferDetails under this name; y3.f_2 is the class.
package app.store;

public abstract class OfferInfo {
    public final String formattedPrice;

    protected OfferInfo(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
