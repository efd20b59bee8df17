package app.ui2;

/**
 * Content shown beside an app row while the app is recorded (kind 2): an icon button whose label
 * is the given text (e.g. "Record <app>") and whose click runs onClick.
 */
public final class RowContentLambda implements R6.f_2 {
    public final Object onClick;
    public final String label;
    public final int kind;

    public RowContentLambda(Object onClick, String label, int kind) {
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    /** (animated visibility scope, composer, changed). */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        ComponentsKt.iconButton(null, this.label, this.onClick, null, 0L, composer, 0, 0);
        return D6.B_2.a;
    }
}
