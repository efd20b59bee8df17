package W5;

import app.screen.ScreenActions;

/**
 * The lock screen's callbacks, built by PinRoute from the lock view model and the biometric
 * controller: t submit PIN (Function1), u biometric prompt, v forgot PIN, w device screen lock,
 * x open recovery-code entry, y submit recovery code (Function1), z submit new PIN (Function1),
 * A back.
 */
public final class a_2 extends ScreenActions {
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final Object A;

    public a_2(R6.c_2 onSubmitPin, R6.a_2 onBiometric, R6.a_2 onForgot, R6.a_2 onDeviceCredential,
            R6.a_2 onRecoveryCode, R6.c_2 onSubmitRecoveryCode, R6.c_2 onSubmitNewPin, R6.a_2 onBack) {
        super(onSubmitRecoveryCode);
        this.t = onSubmitPin;
        this.u = onBiometric;
        this.v = onForgot;
        this.w = onDeviceCredential;
        this.x = onRecoveryCode;
        this.y = onSubmitRecoveryCode;
        this.z = onSubmitNewPin;
        this.A = onBack;
    }
}
