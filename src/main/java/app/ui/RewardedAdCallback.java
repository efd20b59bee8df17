package app.ui;

import runtime.MutableState2;

/**
 * The full-screen callback of a shown rewarded ad: a rewarded ad shows once, so when it is
 * dismissed the ad state is cleared; when it fails to show it is cleared too and the failure count
 * goes up, which makes the offer load another.
 */
public final class RewardedAdCallback {
    public final MutableState2 adState;
    public final MutableState2 failureCount;

    public RewardedAdCallback(MutableState2 adState, MutableState2 failureCount) {
        this.adState = adState;
        this.failureCount = failureCount;
    }

    public void onAdDismissedFullScreenContent() {
        adState.setValue(null);
    }

    public void onAdFailedToShowFullScreenContent(Object error) {
        adState.setValue(null);
        failureCount.setValue(Integer.valueOf(((Number) failureCount.getValue()).intValue() + 1));
    }
}
