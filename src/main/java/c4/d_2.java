package c4;

/**
 * Actions on one state, by kind: 10 the icon of a locked "add" field (K.t0_2 kind 9): the state
 * that shows the premium gate turns true.
 */
public final class d_2 implements R6.a_2 {
    public final f0.b0_2 state;
    public final int kind;

    public d_2(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 10) {
            throw new IllegalStateException("c4.d_2 has no action of kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return D6.B_2.a;
    }
}
