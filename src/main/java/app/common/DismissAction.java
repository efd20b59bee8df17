package app.common;

/** Closes what a boolean state shows (a dialog or picker): sets the state to false. */
public final class DismissAction implements R6.a_2 {
    public final f0.b0_2 state;
    public final int kind;

    public DismissAction(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return D6.B_2.a;
    }
}
