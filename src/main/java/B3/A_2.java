package B3;

/**
 * Composable lambdas ((composer, changed) -> Unit) with two captured values, told apart by kind.
 * Kind 17: the icon of a segmented option: a check mark while the option (first) is the value of
 * the selection state (second), nothing otherwise.
 */
public final class A_2 implements R6.e {
    public final int kind;
    public final Object first;
    public final Object second;

    public A_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 17: {
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    boolean selected = first != null && first.equals(((f0.Y0) second).getValue());
                    if (selected) {
                        app.ui2.ComposeKit.icon(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.cd_selected), null);
                    }
                } else {
                    c.R();
                }
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("A_2 has no lambda of kind " + kind);
        }
    }
}
