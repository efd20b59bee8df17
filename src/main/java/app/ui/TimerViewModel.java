package app.ui;

/**
 * What the ad-free timer content reads for its offer button: running is true once a rewarded ad is
 * loaded and can be shown (the button is enabled and says the ad-free time is active); while false
 * the button is disabled and says the ad is loading. Ads load nothing here, so it stays false.
 */
public class TimerViewModel {
    public boolean running;
}
