package E;

/**
 * Semantics blocks with one captured text, by kind: 8 and 22 set it as the node's content
 * description (22: the PIN dots' "n of 4 digits entered").
 */
public final class j implements R6.c_2 {
    public final String text;
    public final int kind;

    public j(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind != 8 && kind != 22) {
            throw new IllegalStateException("E.j has no block of kind " + kind);
        }
        d1.x_2.setContentDescription((d1.z_2) receiver, text);
        return D6.B_2.a;
    }
}
