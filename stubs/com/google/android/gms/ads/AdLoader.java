// Mobile Ads stand-in: AdLoader and its Builder for native ads. Ads load nothing here: every load ends in a no-fill error, told to the ad listener on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdEventListener;
import ads.AdLoadFailure;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdLoader {
    private final String adUnitId;
    private final AdEventListener adListener;

    private AdLoader(String adUnitId, AdEventListener adListener) {
        this.adUnitId = adUnitId;
        this.adListener = adListener;
    }

    public void loadAd(C4.h_2 request) {
        Log.i("Ads", "Native ad request " + adUnitId + ": no fill");
        if (adListener != null) {
            new Handler(Looper.getMainLooper()).post(() -> adListener.notifyResult(new AdLoadFailure(3, "No fill.")));
        }
    }

    public static final class Builder {
        private final String adUnitId;
        private AdEventListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** Where loaded ads would go; none loads here. */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdEventListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adUnitId, adListener);
        }
    }
}
