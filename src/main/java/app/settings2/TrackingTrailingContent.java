package app.settings2;


/**
 * The trailing switch of the tracking row (kind 0). The row itself is the toggle (its modifier
 * flips the state), so the switch only shows checked.
 */
public final class TrackingTrailingContent implements R6.f_2 {
    private final int kind;
    private final boolean checked;

    public TrackingTrailingContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    /** (row scope, composer, changed). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.ui2.ComposeKit.icon(null, null);
        return D6.B_2.a;
    }
}
