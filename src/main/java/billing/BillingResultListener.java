/*
 * Receives billing callbacks for a BillingViewModel and turns each result into view model state:
 * connection status, the loading flag, the matched ProductDetails, and the purchasing flag
 * together with purchase handling. A zero response code takes the success path; any other code
 * shows a message and returns early.
 */
package billing;

import billingclient.BillingResult;
import billingclient.ProductDetails;
import billingclient.Purchase;

import flow.MutableStateFlow;

import intrinsics.KotlinIntrinsics;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

import model.ProductList;

public final class BillingResultListener {
    public final BillingViewModel viewModel;

    public BillingResultListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void onConnected(BillingResult billingResult) {
        KotlinIntrinsics.checkParameterNotNull(billingResult, "billingResult");
        BillingViewModel viewModel = this.viewModel;
        // Only success updates status; a failure leaves status as it was.
        if (billingResult.responseCode == 0) {
            viewModel.status.update(Boolean.TRUE);
        } else {
            viewModel.showMessage(new Object[0], 2131755096);
        }
    }

    public void onProductDetailsResponse(BillingResult billingResult, ProductList productList) {
        KotlinIntrinsics.checkParameterNotNull(billingResult, "billingResult");
        BillingViewModel viewModel = this.viewModel;
        MutableStateFlow loading = viewModel.loading;
        Boolean value = Boolean.FALSE;
        loading.getClass();
        // Loading is cleared before the code check, so a failed query also ends the loading state.
        loading.setValue(value);
        if (billingResult.responseCode != 0) {
            viewModel.showMessage(new Object[0], 2131755101);
            return;
        }
        Iterable products = (AbstractCollection) productList.items;
        KotlinIntrinsics.checkNotNullValue(products, "getProductDetailsList(...)");
        Object match = null;
        // The first product whose id equals the view model's productId is kept; with no match,
        // productDetails becomes null and a message is shown.
        for (Object product : products) {
            if (KotlinIntrinsics.areEqual(((ProductDetails) product).productId, viewModel.productId)) {
                match = product;
                break;
            }
        }
        MutableStateFlow productDetails = viewModel.productDetails;
        productDetails.setValue(match);
        if (productDetails.getValue() == null) {
            viewModel.showMessage(new Object[0], 2131755104);
        }
    }

    public void onPurchasesUpdated(BillingResult billingResult, List purchasesList) {
        KotlinIntrinsics.checkParameterNotNull(billingResult, "billingResult");
        KotlinIntrinsics.checkParameterNotNull(purchasesList, "purchasesList");
        int responseCode = billingResult.responseCode;
        BillingViewModel viewModel = this.viewModel;
        // The purchase flow has ended, whatever its outcome.
        viewModel.purchasing.setValue(Boolean.FALSE);
        if (responseCode != 0) {
            viewModel.showMessage(new Object[0], 2131755108);
            return;
        }
        Iterator it = purchasesList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            // Picks the first purchase whose product list contains the view model's productId.
            if (((Purchase) next).getProducts().contains(viewModel.productId)) {
                found = next;
                break;
            }
        }
        Purchase purchase = (Purchase) found;
        // A matched purchase is handled unless its purchaseState equals 4; a missing purchaseState
        // reads as 1 and is handled. No match, or state 4, sets status to false.
        if (purchase != null && purchase.json.optInt("purchaseState", 1) != 4) {
            viewModel.handlePurchase(purchase);
            return;
        }
        viewModel.status.update(Boolean.FALSE);
    }
}
