/*
 * Holds the arguments of one ShareCard call so the card can be composed again with them. The
 * method i ignores its second argument and uses the stored flags instead.
 */
package lambdas;

import app.animation.StatsScreensKt;

import model.AppShare;

/** Restarts StatsScreensKt.ShareCard (kind 7) with its last arguments. */
public final class CardRestartLambda implements R6.e {
    private final AppShare share;
    private final int rank;
    private final functions.Function0 onClick;
    private final int changed;
    private final int kind;

    public CardRestartLambda(AppShare share, int rank, functions.Function0 onClick, int changed, int kind) {
        this.share = share;
        this.rank = rank;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before going to f0.r_2.K; for example, stored
        // 6 becomes 7.
        StatsScreensKt.ShareCard(share, rank, onClick, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
