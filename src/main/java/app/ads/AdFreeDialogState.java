package app.ads;

/** What the ad-free offer shows: whether a rewarded ad is ready and what showing it does (given the activity). */
public final class AdFreeDialogState {
    public R6.Function1 onShow;
    public boolean ready;
}
