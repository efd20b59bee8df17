package app.ui.gesture;

/**
 * Blocks without captured values, by kind: 21 marks the node as a heading (a semantics block);
 * 26 to 29 give a grid cell the span of a whole line (a grid span block).
 */
public final class F_2 implements R6.c_2 {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind >= 26 && kind <= 29) {
            // 26 to 29: the span of the intro, unlock, loading and empty cells of a grid: a whole line.
            return new F.b_2(F.s_2.b);
        }
        if (kind != 21) {
            throw new IllegalStateException("F_2 has no block of kind " + kind);
        }
        d1.x_2.i((d1.z_2) receiver);
        return D6.B_2.a;
    }
}
