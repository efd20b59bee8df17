package app.settings;

/** Clicks that write one state, by kind: 8 sets the state to true (the language row opens its dialog). */
public final class StateActions implements R6.a_2 {
    public final f0.b0_2 state;
    public final int kind;

    public StateActions(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("StateActions has no action of kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return D6.B_2.a;
    }
}
