package app.ui;

/**
 * What the DisposableEffect blocks of StateUpdateCallback (kinds 0 and 4) return: when the effect
 * leaves the composition its state is reset, by kind: 0 to null, 1 to false.
 */
public final class DisposableStateEffect implements f0.DisposableEffectResult {
    public final f0.b0_2 state;
    public final int kind;

    public DisposableStateEffect(f0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.setValue(kind == 1 ? Boolean.FALSE : null);
    }
}
