// Play Billing stand-in: ProductDetails under this name (offers = one-time offers, null when none).
package app.store;

import java.util.ArrayList;

public abstract class ProductDetailsInfo implements app.product.ProductDetails {
    public final ArrayList offers;

    protected ProductDetailsInfo(ArrayList offers) {
        this.offers = offers;
    }
}
