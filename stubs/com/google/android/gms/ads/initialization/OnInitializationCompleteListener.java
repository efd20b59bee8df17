// Mobile Ads stand-in: the listener MobileAds initialisation calls when it is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
