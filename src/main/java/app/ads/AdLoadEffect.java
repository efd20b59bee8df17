/*
 * Each run of i builds a fresh copy for the given continuation through o and runs its r. r asks
 * the Mobile Ads SDK for one rewarded ad, and only when showAds is true. The result arrives later
 * through the callback, which writes adState and failedState. r returns at once without waiting
 * for the load.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Loads the rewarded ad of the ad-free offer while ads are shown (again for each new attempt): a
 * loaded ad is held for the offer to show; a failed load holds no ad and keeps the failure.
 */
public final class AdLoadEffect extends J6.j implements R6.e {
    public static final String AD_UNIT = "ca-app-pub-0000000000000000/0000000000";
    private final boolean showAds;
    private final Context context;
    private final f0.b0_2 adState;
    private final f0.b0_2 failedState;

    public AdLoadEffect(boolean showAds, Context context, f0.b0_2 adState, f0.b0_2 failedState, H6.c_2 continuation) {
        super(2, continuation);
        this.showAds = showAds;
        this.context = context;
        this.adState = adState;
        this.failedState = failedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        D6.B_2 unit = D6.B_2.a;
        ((AdLoadEffect) o((H6.c_2) continuation, scope)).r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object scope) {
        return new AdLoadEffect(showAds, context, adState, failedState, continuation);
    }

    @Override
    public final Object r(Object result) {
        D6.a_2.e(result);
        // With ads off nothing is requested, and both states keep whatever values they held
        // before.
        if (!showAds) {
            return D6.B_2.a;
        }
        // The callback can fire long after r has returned. Each outcome writes both states, so a
        // later success clears an earlier failure and a failure drops any ad held before.
        RewardedAd.load(context, AD_UNIT, new C4.h_2(new C4.g_2(0)), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                adState.setValue(ad);
                failedState.setValue(Boolean.FALSE);
            }

            @Override
            public void onAdFailedToLoad(ads.AdLoadFailure error) {
                Log.i("Ads", "Rewarded ad " + AD_UNIT + " could not be loaded: " + error.message);
                adState.setValue(null);
                failedState.setValue(Boolean.TRUE);
            }
        });
        return D6.B_2.a;
    }
}
