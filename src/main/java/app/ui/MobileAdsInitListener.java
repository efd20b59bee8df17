package app.ui;

/**
 * Given to MobileAds initialization; holds only the consent manager it was built for.
 */
public final class MobileAdsInitListener {
    public final ConsentManager consentManager;

    public MobileAdsInitListener(ConsentManager consentManager) {
        this.consentManager = consentManager;
    }
}
