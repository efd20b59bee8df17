// Mobile Ads stand-in: MobileAds (a = initialize). Completes at once with no mediation adapters.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    /** Initialisation has nothing to wait for: the listener hears at once that it is complete. */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "Mobile Ads initialised: no mediation adapters");
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
