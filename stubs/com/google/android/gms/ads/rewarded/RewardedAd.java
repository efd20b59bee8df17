// Mobile Ads stand-in: RewardedAd and its load. Ads load nothing here: every load ends in a no-fill error, told on the main thread.
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdLoadFailure;

public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, C4.h_2 request, RewardedAdLoadCallback callback) {
        Log.i("Ads", "Rewarded ad request " + adUnitId + ": no fill");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new AdLoadFailure(3, "No fill.")));
    }
}
