/*
 * Click action that starts one of two billing requests for the view model's single product, chosen
 * by the action number: 0 queries existing purchases, and any other value loads the product's
 * details. Both hand their result to a BillingResultListener bound to the same view model, which
 * then updates its purchasing, loading, productDetails and status flows.
 */
package billing;

import billingclient.BillingClient;
import billingclient.BillingResult;
import billingclient.Product;

import com.google.android.gms.internal.ads.Ss;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.v_2;

import core.Unit;

import flow.MutableStateFlow;

import function.ClickAction;

import java.util.HashSet;
import java.util.List;

import model.ProductList;

import query.ProductDetailsQuery;

import tasks.PurchasesQuery;

import util.ListUtils;

public final class BillingAction implements ClickAction {

    public final int action;
    public final BillingViewModel viewModel;

    public BillingAction(BillingViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BillingViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0: {
                BillingClient billingClient = viewModel.billingClient;
                BillingResultListener listener = new BillingResultListener(viewModel);
                // getClass throws NullPointerException if the view model has no billing client,
                // before any request starts.
                billingClient.getClass();
                // A null return means the request was not started; the current result is logged
                // and passed to onPurchasesUpdated, so the purchasing flag is still cleared.
                if (BillingClient.runAsync(new PurchasesQuery(billingClient, listener), 30000L, new Ss(26, billingClient, listener), billingClient.getHandler(), billingClient.getExecutor()) == null) {
                    BillingResult result = billingClient.currentResult();
                    billingClient.logResult(25, 9, result);
                    o_2 ignored = r_2.u;
                    listener.onPurchasesUpdated(result, v_2.x);
                }
                break;
            }
            default: {
                MutableStateFlow loading = viewModel.loading;
                Boolean value = Boolean.TRUE;
                loading.getClass();
                // Loading stays true until onProductDetailsResponse clears it, whatever the
                // response.
                loading.setValue(value);
                ProductList productList = new ProductList();
                ol productBuilder = new ol();
                productBuilder.t = viewModel.productId;
                // Only one product is requested: the view model's productId, with type "inapp".
                productBuilder.u = "inapp";
                List products = ListUtils.listOf(new Product(productBuilder));
                if (products.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                HashSet productTypes = new HashSet<>();
                for (Product product : (List<Product>) products) {
                    // play_pass_subs products are left out of the type check; with the single
                    // product built here, the set holds at most one type, so the mixed-type error
                    // cannot occur.
                    if (!"play_pass_subs".equals(product.productType)) {
                        productTypes.add(product.productType);
                    }
                }
                if (productTypes.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                // The items must be non-null before the query is built from productList.
                if ((productList.items = r_2.m(products)) == null) {
                    throw new IllegalArgumentException("Product list must be set to a non empty list.");
                }
                ProductDetailsQuery query = new ProductDetailsQuery(productList);
                BillingResultListener listener = new BillingResultListener(viewModel);
                viewModel.billingClient.queryProductDetails(query, listener);
                break;
            }
        }
        return unit;
    }
}
