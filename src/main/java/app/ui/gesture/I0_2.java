package app.ui.gesture;

import app.ui2.ComponentsKt;

import appfilter.AppInfo;

/** Leading slots of list rows, by kind: 4 the icon of an app row (the app's launcher icon). (composer, changed). */
public final class I0_2 implements R6.e {
    public final int kind;
    public final AppInfo app;

    public I0_2(int kind, AppInfo app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("I0_2 has no content of kind " + kind);
        }
        ComponentsKt.AppIcon(app.packageName, null, 40f, null, composer, 0, 10);
        return D6.B_2.a;
    }
}
