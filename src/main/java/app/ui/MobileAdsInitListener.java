package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Given to MobileAds initialization; holds only the consent manager it was built for.
 */
public final class MobileAdsInitListener implements OnInitializationCompleteListener {
    public final ConsentManager consentManager;

    public MobileAdsInitListener(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }

    /** Nothing waits on completion: ads are requested once consent allows them. */
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
