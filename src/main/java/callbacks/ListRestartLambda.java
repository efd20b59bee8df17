/*
 * Calls StatsScreensKt.ShareCardList again with the arguments captured at its last run. Only the
 * composer passed in is new.
 */
package callbacks;

import app.animation.StatsScreensKt;

import java.util.ArrayList;

/** Restarts StatsScreensKt.ShareCardList with its last arguments. */
public final class ListRestartLambda implements R6.e {
    public final ArrayList shares;
    public final functions.Function1 onClick;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ArrayList shares, functions.Function1 onClick, ui.Modifier modifier, int changed, int kind) {
        this.shares = shares;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured changed flags, with bit 1 set, go through f0.r_2.K. The changedArg passed
        // to i is not used.
        StatsScreensKt.ShareCardList(shares, onClick, modifier, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
