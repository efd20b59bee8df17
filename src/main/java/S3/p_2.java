package S3;

/** A keypad key with a fixed digit (kind 2: the 0 key) that hands it to onDigit. */
public final class p_2 implements R6.a_2 {
    public final R6.c_2 onDigit;
    public final int kind;

    public p_2(R6.c_2 onDigit, int kind) {
        this.onDigit = onDigit;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onDigit.k(0);
        return D6.B_2.a;
    }
}
