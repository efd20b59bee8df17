package P;

import appfilter.AppInfo;

/**
 * Trailing slots of list rows, by kind: 4 the switch of an app row, on while the app is recorded;
 * the row's own click changes it. (row scope, composer, changed).
 */
public final class m_2 implements R6.f_2 {
    public final int kind;
    public final AppInfo app;

    public m_2(int kind, AppInfo app) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("P.m_2 has no content of kind " + kind);
        }
        compose.Ui.toggle("", app.allowed, null, false);
        return D6.B_2.a;
    }
}
