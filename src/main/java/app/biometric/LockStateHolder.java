package app.biometric;

/**
 * Mutable lock state. The flow starts at Loading and is exposed read-only through readOnlyState.
 */
public final class LockStateHolder {
    public boolean biometricEnabled;
    public long timeoutMs;
    public Long lockoutStarted;
    public Long lockoutDuration;
    public final g7.k0_2 stateFlow;
    public final g7.S_2 readOnlyState;

    public LockStateHolder() {
        ElapsedRealtimeRef clock = ElapsedRealtimeRef.INSTANCE;
        g7.k0_2 state = g7.X.c(LockState.Loading);
        this.stateFlow = state;
        this.readOnlyState = new g7.S_2(state);
    }
}
