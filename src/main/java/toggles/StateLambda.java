package toggles;

/** Closes the insights unlock dialog (kind 17): its visibility state becomes false. */
public final class StateLambda implements R6.a_2 {
    private final runtime.SnapshotState state;
    private final int kind;

    public StateLambda(runtime.SnapshotState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((f0.b0_2) state).setValue(Boolean.FALSE);
        return D6.B_2.a;
    }
}
