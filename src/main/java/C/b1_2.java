package C;

/**
 * Composable lambdas ((composer, changed) -> Unit) with one captured value, told apart by kind.
 * Kind 14: the leading icon of a shortcut row (first is the row, an m4.a_2). Kind 28 restarts
 * ScreensKt.PinRoute with its view model (first) and changed mask. Kind 20: the label of a sort
 * order item in a sort menu (first is the order, an M3.c_2).
 */
public final class b1_2 implements R6.e {
    public final int kind;
    public final Object first;
    public final int changed;

    public b1_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.changed = 0;
    }

    /** The restart form: (view model, changed, kind). */
    public b1_2(Object first, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 14: {
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    m4.a_2 item = (m4.a_2) first;
                    long tint = ((b0.u0_2) c.j(b0.v0_2.a)).a;
                    app.ui.gesture.X0.a(0, 0, tint, item.c, c, null, v0.n_2.a);
                } else {
                    c.R();
                }
                return D6.B_2.a;
            }
            case 28:
                app.lock2.LockScreensBridge.pinRoute(first, c, f0.r_2.K(this.changed | 1));
                return D6.B_2.a;
            case 20: {
                // The label of a sort order in the history sort menu (first is the order, an M3.c_2).
                M3.c_2 order = (M3.c_2) first;
                compose.Ui.text(app.ui2.ComposeKit.string(order == M3.c_2.Oldest
                        ? com.brivinex.notificationhistory.R.string.sort_oldest
                        : com.brivinex.notificationhistory.R.string.sort_newest));
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("b1_2 has no lambda of kind " + kind);
        }
    }
}
