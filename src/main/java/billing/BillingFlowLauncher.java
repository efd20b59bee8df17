/*
 * Click action for buying the view model's product. Mode 1, made by the constructor that takes the
 * activity first, only queues a mode-0 launcher to run once billing is connected. Mode 0 builds
 * billing flow parameters from the loaded ProductDetails, marks the view model as purchasing and
 * launches the flow. If details are missing, it asks for them and shows a message instead, so the
 * purchase must be triggered again.
 */
package billing;

import android.app.Activity;
import android.text.TextUtils;

import billingclient.BillingResult;
import billingclient.ProductDetails;
import billingclient.ProductDetailsParams;
import billingclient.SubscriptionOffer;

import collections.CollectionUtils;

import com.google.android.gms.internal.ads.kw;
import com.google.android.gms.internal.play_billing.r_2;

import core.Unit;

import flow.MutableStateFlow;

import function.ClickAction;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import launch.BillingFlowParams;

import options.UpdateParams;

import util.ListUtils;

public final class BillingFlowLauncher implements ClickAction {

    /**
     * 0 launches the flow and 1 defers it; the value is fixed by which constructor ran.
     */
    public final int mode;
    public final BillingViewModel viewModel;
    public final Activity activity;

    public BillingFlowLauncher(BillingViewModel viewModel, Activity activity) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                BillingViewModel viewModel = this.viewModel;
                ProductDetails details = (ProductDetails) viewModel.productDetails.getValue();
                if (details == null) {
                    // The queued BillingAction with action 1 loads product details; this call does
                    // not retry the purchase once they arrive.
                    viewModel.showMessage(new Object[0], 2131755103);
                    viewModel.runWhenConnected(new BillingAction(viewModel, 1));
                } else {
                    kw paramsBuilder = new kw(25);
                    paramsBuilder.u = details;
                    // The one-time offer token is taken when present, but a subscription offer
                    // token below overwrites it, so the first subscription offer wins if both
                    // exist.
                    if (details.getOneTimeOffer() != null) {
                        details.getOneTimeOffer().getClass();
                        String token = details.getOneTimeOffer().offerToken;
                        if (token != null) {
                            paramsBuilder.v = token;
                        }
                    }
                    ArrayList offers = details.offers;
                    if (offers != null) {
                        SubscriptionOffer offer = (SubscriptionOffer) CollectionUtils.firstOrNull(offers);
                        if (offer != null) {
                            String str = offer.offerToken;
                            if (str != null) {
                                // A subscription token that is present but empty is rejected; a
                                // null one is skipped.
                                if (TextUtils.isEmpty(str)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                paramsBuilder.v = str;
                            }
                        }
                    }
                    List paramsList = ListUtils.listOf(new ProductDetailsParams(paramsBuilder));
                    ArrayList paramsCopy = new ArrayList(paramsList);
                    // The list always holds the single params built above, so both checks pass
                    // here.
                    if (paramsCopy.isEmpty()) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    int size = paramsCopy.size();
                    for (int i = 0; i < size; i++) {
                        if (((ProductDetailsParams) paramsCopy.get(i)) == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }
                    BillingFlowParams flowParams = new BillingFlowParams();
                    // hasPackageName is true when the product's JSON carries a non-empty
                    // packageName.
                    flowParams.hasPackageName = !((ProductDetailsParams) paramsCopy.get(0)).details.json.optString("packageName").isEmpty();
                    // TextUtils.isEmpty(null) is true, so hasOldPurchase is 0 and the conflict
                    // check below never throws.
                    int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                    boolean noExternalId = TextUtils.isEmpty(null);
                    if (hasOldPurchase != 0 && !noExternalId) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.updateParams = new UpdateParams(16);
                    flowParams.extras = new ArrayList();
                    flowParams.productDetailsParamsList = r_2.m(paramsCopy);
                    Boolean bool = Boolean.TRUE;
                    MutableStateFlow purchasing = viewModel.purchasing;
                    purchasing.getClass();
                    // Purchasing is set before the launch; onPurchasesUpdated clears it later, or
                    // the branch below clears it when the launch returns a non-zero code.
                    purchasing.setValue(bool);
                    BillingResult result = viewModel.billingClient.launchBillingFlow(this.activity, flowParams);
                    KotlinIntrinsics.checkNotNullValue(result, "launchBillingFlow(...)");
                    if (result.responseCode != 0) {
                        purchasing.setValue(Boolean.FALSE);
                        viewModel.showMessage(new Object[0], 2131755105);
                    }
                }
                return unit;
            }
            default: {
                Activity activity = this.activity;
                // Nothing is queued when either the activity or the view model is null.
                if (activity != null) {
                    BillingViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        // The view-model-first argument order picks the mode-0 constructor, so the
                        // queued launcher performs the real launch.
                        viewModel.runWhenConnected(new BillingFlowLauncher(viewModel, activity));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The activity-first argument order selects mode 1, the deferring launcher.
     */
    public BillingFlowLauncher(Activity activity, BillingViewModel viewModel) {
        this.mode = 1;
        this.activity = activity;
        this.viewModel = viewModel;
    }
}
