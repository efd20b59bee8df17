package app.settings;

/** The snackbar host slot of a scaffold (kind 3: the saved media screen): shows the current message of the state. */
public final class SnackbarHostLambda implements R6.e {
    public final app.ui.gesture.r3_2 state;
    public final int kind;

    public SnackbarHostLambda(app.ui.gesture.r3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.gesture.w2_2.k(state, null, null, composer, 0);
        return D6.B_2.a;
    }
}
