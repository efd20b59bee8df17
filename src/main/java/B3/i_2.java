package B3;

/**
 * Consent form dismissed listener that hands the form error (null when nothing went wrong) to a
 * callback; TaskRunner kind 24 passes ActionDispatcher kind 1, which ignores it.
 */
public final class i_2 implements H5.b_2 {
    public final R6.c_2 callback;

    public i_2(R6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void e(H5.d_2 error) {
        callback.k(error);
    }
}
