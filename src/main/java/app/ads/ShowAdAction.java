package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.xf;

/**
 * "Watch an ad" of the ad-free offer (kind 0), given the activity: with no ad loaded the attempt
 * count goes up, which makes the offer load again; with an ad, it is shown and its reward starts
 * the ad-free time and runs onRewarded.
 */
public final class ShowAdAction implements R6.c_2 {
    private final f0.b0_2 adState;
    private final f0.Y0 attemptsState;
    private final d7.CoroutineScope scope;
    private final R6.Function0 onRewarded;
    private final int kind;

    public ShowAdAction(f0.b0_2 adState, f0.Y0 attemptsState, d7.CoroutineScope scope, R6.Function0 onRewarded, int kind) {
        this.adState = adState;
        this.attemptsState = attemptsState;
        this.scope = scope;
        this.onRewarded = onRewarded;
        this.kind = kind;
    }

    @Override
    public Object k(Object activityArg) {
        Activity activity = (Activity) activityArg;
        xf ad = (xf) adState.getValue();
        if (ad == null) {
            ((f0.b0_2) attemptsState).setValue(((Number) attemptsState.getValue()).intValue() + 1);
            return D6.B_2.a;
        }
        analytics.EventLogger.logEvent(activity, "rewarded_ad_shown", null);
        ad.b(activity, (Runnable) () -> {
            AdCountdown.grant(activity);
            onRewarded.invoke();
        });
        adState.setValue(null);
        return D6.B_2.a;
    }
}
