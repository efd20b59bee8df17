package I;

/**
 * Semantics blocks without captured values, by kind: 29 marks the node as a heading (the section
 * labels of the settings lists).
 */
public final class b_2 implements R6.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 29) {
            throw new IllegalStateException("I.b_2 has no block of kind " + kind);
        }
        d1.x_2.i((d1.z_2) receiver);
        return D6.B_2.a;
    }
}
