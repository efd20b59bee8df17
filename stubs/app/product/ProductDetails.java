// Play Billing stand-in: ProductDetails under this name; billingclient.ProductDetails is the class.
package app.product;

public interface ProductDetails {
}
