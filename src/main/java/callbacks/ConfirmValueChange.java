package callbacks;

/** confirmValueChange of a sheet state: every new value is accepted. */
public final class ConfirmValueChange implements R6.c_2 {
    public final int kind;

    public ConfirmValueChange(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return Boolean.TRUE;
    }
}
