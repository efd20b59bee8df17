// Play Billing stand-in: QueryProductDetailsParams.Product (id and type), built from its builder.
package billingclient;

import com.google.android.gms.internal.ads.ol;

public final class Product {
    public final String productId;
    public final String productType;

    public Product(ol builder) {
        this.productId = builder.t;
        this.productType = builder.u;
    }

    @Override
    public String toString() {
        return productId + " (" + productType + ")";
    }
}
