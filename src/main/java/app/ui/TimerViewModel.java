package app.ui;

/**
 * What the ad-free offer (TimerStatusContent) reads for its button: adLoaded is true once a rewarded
 * ad is loaded and can be shown (the button is enabled and offers to watch it); while false the
 * button is disabled and says the ad is loading. onShow shows the ad, given the activity.
 */
public class TimerViewModel {
    public boolean adLoaded;
    public R6.Function1 onShow;
}
