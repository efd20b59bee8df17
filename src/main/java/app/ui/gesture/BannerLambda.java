package app.ui.gesture;

/**
 * Callback over one state. Kind 8 is an onGloballyPositioned callback: it keeps the layout
 * coordinates it is given in the state.
 */
public final class BannerLambda implements R6.c_2 {
    public final f0.b0_2 state;
    public final int kind;

    public BannerLambda(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (kind) {
            case 8:
            default:
                state.setValue((T0.u_2) value);
                return D6.B_2.a;
        }
    }
}
