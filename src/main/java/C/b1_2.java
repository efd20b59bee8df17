package C;

/**
 * Composable lambdas ((composer, changed) -> Unit) with one captured value, told apart by kind.
 * Kind 14: the leading icon of a shortcut row (first is the row, an m4.a_2).
 */
public final class b1_2 implements R6.e {
    public final int kind;
    public final Object first;

    public b1_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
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
            default:
                throw new IllegalStateException("b1_2 has no lambda of kind " + kind);
        }
    }
}
