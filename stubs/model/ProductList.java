// Play Billing stand-in: QueryProductDetailsParams (items = products asked for) and, in the answer,
// the product-details list (items = ProductDetails found).
package model;

import java.util.List;

public final class ProductList {
    public List items;
}
