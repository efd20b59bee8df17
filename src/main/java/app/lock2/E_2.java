package app.lock2;

/**
 * The lock screen's automatic biometric prompt: once per composition, when biometric unlock is
 * available and the PIN pad (stage Idle) shows, the prompt opens by itself.
 */
public final class E_2 implements R6.e {
    public final boolean biometricAvailable;
    public final R6.a_2 onBiometric;
    public final f0.b0_2 promptShown;
    public final f0.b0_2 state;

    public E_2(boolean biometricAvailable, R6.a_2 onBiometric, f0.b0_2 promptShown, f0.b0_2 state,
            H6.c_2 continuation) {
        this.biometricAvailable = biometricAvailable;
        this.onBiometric = onBiometric;
        this.promptShown = promptShown;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (biometricAvailable && !Boolean.TRUE.equals(promptShown.getValue())
                && ((LockScreenState) state.getValue()).stage == Idle.INSTANCE) {
            promptShown.setValue(Boolean.TRUE);
            onBiometric.a();
        }
        return D6.B_2.a;
    }
}
