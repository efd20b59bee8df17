// Mobile Ads stand-in: RewardedAd's implementation (c.t = full-screen content callback, b = show). Ads load
// nothing, so no rewarded ad is ever made; showing one would grant no reward.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.util.Log;

public class xf extends com.google.android.gms.ads.rewarded.RewardedAd {
    public final Callbacks c = new Callbacks();

    public void b(Activity activity, Object rewardListener) {
        Log.i("Ads", "Rewarded ad has no content to show");
    }

    public static final class Callbacks {
        public Object t;
    }
}
