// Play Billing stand-in: the product-details query handed to BillingClient.queryProductDetails.
package query;

import model.ProductList;

public final class ProductDetailsQuery {
    public final ProductList params;

    public ProductDetailsQuery(ProductList params) {
        this.params = params;
    }
}
