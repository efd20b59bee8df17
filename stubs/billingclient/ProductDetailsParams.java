// Play Billing stand-in: BillingFlowParams.ProductDetailsParams, built from its builder (kw kind 25).
package billingclient;

import com.google.android.gms.internal.ads.kw;

public final class ProductDetailsParams {
    public final ProductDetails details;
    public final String offerToken;

    public ProductDetailsParams(kw builder) {
        this.details = (ProductDetails) builder.u;
        this.offerToken = (String) builder.v;
    }
}
