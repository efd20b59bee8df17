package app.ui.gesture;

import app.ui2.ComposeKit;

import appfilter.AppInfo;

/**
 * Lambdas of the app selection, by kind: 23 to 26 are spare composable slots (AppFilterContent
 * lambda1 to lambda4) that show nothing, 27 is the leading icon of the select-all row and 28 the
 * key of an app row (its package name).
 */
public final class IndexedLambda implements R6.e, R6.c_2 {
    public final int kind;

    public IndexedLambda(int kind, byte unused) {
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 27) {
            ComposeKit.icon(null, null);
        }
        return D6.B_2.a;
    }

    /** (app) for kind 28. */
    @Override
    public Object k(Object app) {
        return ((AppInfo) app).packageName;
    }
}
