package O3;

/**
 * Callbacks that run an action: kind 11 a keyboard Done action (submits the code), kind 1 a job's
 * completion handler (reports that the sheet was hidden).
 */
public final class b_2 implements R6.c_2 {
    public final int kind;
    public final R6.a_2 action;

    public b_2(int kind, R6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object argument) {
        action.a();
        return D6.B_2.a;
    }
}
