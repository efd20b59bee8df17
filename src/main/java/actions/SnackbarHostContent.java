package actions;

/** The snackbar slot of a scaffold (kind 2: home): shows the host's current snackbar. */
public final class SnackbarHostContent implements R6.e {
    private final app.ui.gesture.r3_2 hostState;
    private final int kind;

    public SnackbarHostContent(app.ui.gesture.r3_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        app.ui.gesture.w2_2.k(hostState, null, null, composer, 0);
        return D6.B_2.a;
    }
}
