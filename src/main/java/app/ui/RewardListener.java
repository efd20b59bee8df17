package app.ui;

import android.app.Activity;

import app.ads.AdCountdown;

import coroutines.CoroutineScope;

import functions.ClickAction;

/**
 * What a watched rewarded ad earns (kind 0): the ad-free time starts (or is extended) and
 * onRewarded runs.
 */
public final class RewardListener implements Runnable {
    public final int kind;
    public final Activity activity;
    public final CoroutineScope scope;
    public final ClickAction onRewarded;

    public RewardListener(int kind, Activity activity, CoroutineScope scope, ClickAction onRewarded) {
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.onRewarded = onRewarded;
    }

    /** The user earned the reward. */
    @Override
    public void run() {
        AdCountdown.grant(activity);
        if (onRewarded != null) {
            onRewarded.invoke();
        }
    }
}
