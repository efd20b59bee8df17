package app.ads;

import app.ui.MultiLambda;

/**
 * "Watch an ad" of the ad-free offer (kind 0), given the activity: MultiLambda kind 0 under the name
 * the offer uses. With no ad loaded the attempt count goes up, which makes the offer load again;
 * with an ad, it is shown and its reward starts the ad-free time and runs onRewarded.
 */
public final class ShowAdAction implements R6.c_2 {
    private final MultiLambda body;

    public ShowAdAction(f0.b0_2 adState, f0.Y0 attemptsState, d7.CoroutineScope scope, R6.Function0 onRewarded, int kind) {
        this.body = new MultiLambda(adState, attemptsState, scope, onRewarded, kind);
    }

    @Override
    public Object k(Object activity) {
        return body.invoke(activity);
    }
}
