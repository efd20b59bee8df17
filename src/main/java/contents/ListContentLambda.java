package contents;

import app.animation.StatsScreensKt;

import java.util.ArrayList;

import model.AppShare;

/** The card of the insights top apps (kind 7): one share card per app, in rank order; a tap hands the app's package to onClick. */
public final class ListContentLambda implements R6.f_2 {
    private final int kind;
    private final ArrayList shares;
    private final functions.Function1 onClick;

    public ListContentLambda(int kind, ArrayList shares, functions.Function1 onClick) {
        this.kind = kind;
        this.shares = shares;
        this.onClick = onClick;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        for (int rank = 0; rank < shares.size(); rank++) {
            AppShare share = (AppShare) shares.get(rank);
            c.startReplaceGroup(-1398000 - rank);
            StatsScreensKt.ShareCard(share, rank, (R6.a_2) () -> onClick.invoke(share.packageName), c, 0);
            c.end(false);
        }
        return D6.B_2.a;
    }
}
