package runtime;

import app.ui2.ComponentsKt;

import appfilter.AppInfo;

/** The leading slot of an app row of the app selection (kind 6): the app's icon. */
public final class ItemContentLambda implements R6.e {
    private final int kind;
    private final AppInfo app;

    public ItemContentLambda(int kind, AppInfo app) {
        this.kind = kind;
        this.app = app;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        ComponentsKt.AppIcon(app.packageName, null, 40f, null, composer, 0, 0);
        return D6.B_2.a;
    }
}
