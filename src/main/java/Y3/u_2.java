package Y3;

/** State initializers for rememberSaveable, by kind; 20: a flag that starts false. */
public final class u_2 implements R6.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f0.r_2.y(Boolean.FALSE);
    }
}
