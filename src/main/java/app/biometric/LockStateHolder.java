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
    // Elapsed-realtime stamps MainActivity keeps: when the app went to the background with the
    // lock open, and when it last handed off to another screen (a launch or a prompt).
    public Long backgroundedAt;
    public Long externalLaunchAt;

    public LockStateHolder() {
        ElapsedRealtimeRef clock = ElapsedRealtimeRef.INSTANCE;
        g7.k0_2 state = g7.X.c(LockState.Loading);
        this.stateFlow = state;
        this.readOnlyState = new g7.S_2(state);
    }

    // Called before a prompt or the device-credential screen is shown, so that coming back from it
    // is not taken for a return from the background.
    public final void beginHandoff() {
        this.externalLaunchAt = (Long) ElapsedRealtimeRef.INSTANCE.a();
    }
}
