package n4;

/**
 * Widget content lambdas ((scope, composer, changed) -> Unit) with one captured value, told apart
 * by kind. Kind 2: the texts of a widget row (first, an n4.k_2): its app, its title and its text.
 */
public final class d_2 implements R6.f_2 {
    public final Object first;
    public final int kind;

    public d_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                k_2 row = (k_2) first;
                Z5.u0_2.b(row.app, g2.n_2.a, null, 1, composer, 0, 12);
                Z5.u0_2.b(row.title, g2.n_2.a, null, 1, composer, 0, 12);
                Z5.u0_2.b(row.text, g2.n_2.a, null, 2, composer, 0, 12);
                return D6.B_2.a;
            }
            default:
                throw new IllegalStateException("d_2 has no lambda of kind " + kind);
        }
    }
}
