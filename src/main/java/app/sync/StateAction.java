package app.sync;

/**
 * Click action over one state. Kind 15 clears the state (sets it to null), e.g. the layout
 * coordinates a box keeps for its anchored content.
 */
public final class StateAction implements R6.a_2 {
    public final f0.b0_2 state;
    public final int kind;

    public StateAction(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
            default:
                state.setValue(null);
                return D6.B_2.a;
        }
    }
}
