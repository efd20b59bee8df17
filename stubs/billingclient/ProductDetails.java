// Play Billing stand-in: ProductDetails, read from the store's JSON. The store stand-in returns none;
// a test may build one. Its field offers holds subscription offers (null for an in-app product) and
// hides ProductDetailsInfo.offers, which (like y3.g_2.i) holds the one-time offers.
package billingclient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public final class ProductDetails extends y3.g_2 {
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final ArrayList offers;

    public ProductDetails(String originalJson) throws JSONException {
        this(new JSONObject(originalJson));
    }

    private ProductDetails(JSONObject json) {
        super(oneTimeOffers(json));
        this.json = json;
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        JSONArray subscriptions = json.optJSONArray("subscriptionOfferDetails");
        if (subscriptions == null) {
            this.offers = null;
        } else {
            this.offers = new ArrayList();
            for (int i = 0; i < subscriptions.length(); i++) {
                JSONObject offer = subscriptions.optJSONObject(i);
                offers.add(new SubscriptionOffer(offer == null ? null : offer.optString("offerIdToken")));
            }
        }
    }

    private static ArrayList oneTimeOffers(JSONObject json) {
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        if (offer == null) {
            return null;
        }
        ArrayList list = new ArrayList();
        list.add(new y3.f_2(offer.optString("formattedPrice"), offer.optString("offerIdToken")));
        return list;
    }

    public y3.f_2 getOneTimeOffer() {
        return i == null || i.isEmpty() ? null : (y3.f_2) i.get(0);
    }
}
