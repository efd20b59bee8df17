// Play Billing stand-in: BillingFlowParams.ProductDetailsParams, built from its builder (Builder: what was set on it).
package billingclient;

public final class ProductDetailsParams {
    public final ProductDetails details;
    public final String offerToken;

    public ProductDetailsParams(Builder builder) {
        this.details = builder.productDetails();
        this.offerToken = builder.offerToken();
    }

    /** ProductDetailsParams.Builder as its build() reads it: the product details and offer token set on it. */
    public interface Builder {
        ProductDetails productDetails();

        String offerToken();
    }
}
