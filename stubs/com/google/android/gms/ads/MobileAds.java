// Mobile Ads stand-in: MobileAds (a = initialize). Completes at once with no mediation adapters.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private MobileAds() {
    }

    /** The app's listener has no callback to call; initialisation has nothing to wait for. */
    public static void a(Context context, Object listener) {
        Log.i("Ads", "Mobile Ads initialised: no mediation adapters");
    }
}
