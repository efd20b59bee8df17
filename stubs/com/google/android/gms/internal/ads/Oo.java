// Mobile Ads stand-in: internal ad-listener adapter (u4 = loaded, v4 = failed, y4 = error text); logs.
package com.google.android.gms.internal.ads;

import android.util.Log;

import ads.AdItem;
import ads.AdLoadFailure;

public class Oo {
    public void u4(AdItem item, String adUnitId) {
        Log.i("Ads", "Ad loaded for " + adUnitId);
    }

    public void v4(String message) {
        Log.i("Ads", "Ad failed to load: " + message);
    }

    public static String y4(AdLoadFailure failure) {
        return failure.code + ": " + failure.message;
    }
}
