// Mobile Ads stand-in: RewardedAdLoadCallback (the answer to RewardedAd.load; the error is a LoadAdError, ads.AdLoadFailure).
package com.google.android.gms.ads.rewarded;

import ads.AdLoadFailure;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(AdLoadFailure error) {
    }
}
