package app.lock2;

/**
 * LockScreenContent under the name ScreensKt builds it by: the four-argument form is the lock
 * screen's stage content, the five-argument form restarts ScreensKt.PinContent.
 */
public final class C_2 implements R6.e {
    public final LockScreenContent body;

    /** The stage content (state, biometric available, callbacks, device secure). */
    public C_2(LockScreenState state, boolean biometricAvailable, W5.a_2 callbacks, boolean deviceSecure) {
        this.body = new LockScreenContent(state, biometricAvailable, callbacks, deviceSecure);
    }

    /** The restart of PinContent (state, biometric available, device secure, callbacks, changed). */
    public C_2(LockScreenState state, boolean biometricAvailable, boolean deviceSecure, W5.a_2 callbacks, int changed) {
        this.body = new LockScreenContent(state, biometricAvailable, deviceSecure, callbacks, changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
