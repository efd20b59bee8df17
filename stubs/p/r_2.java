// Stand-in for a merged name: androidx.biometric.BiometricManager (d = canAuthenticate; no biometric hardware here), a Compose
// typeface-result holder (w = the typeface, next = the previous holder) and a saveable-registry entry (i = unregister).
package p;

public class r_2 implements s0.e {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int DEVICE_CREDENTIAL = 32768;

    public final C5.g_2 injector;
    /** Typeface-holder form: the resolved typeface. */
    public final Object w;
    public final Object next;
    private final Runnable unregister;

    public r_2(C5.g_2 injector) {
        this.injector = injector;
        this.w = null;
        this.next = null;
        this.unregister = null;
    }

    /** resolved is a State of the typeface (or the typeface itself). */
    public r_2(Object resolved, Object next) {
        this.injector = null;
        this.w = resolved instanceof f0.Y0 ? ((f0.Y0) resolved).getValue() : resolved;
        this.next = next;
        this.unregister = null;
    }

    public r_2(Runnable unregister) {
        this.injector = null;
        this.w = null;
        this.next = null;
        this.unregister = unregister;
    }

    /** canAuthenticate: biometrics always lack hardware; the device credential answers when the device is secured. */
    public int d(int authenticators) {
        if ((authenticators & DEVICE_CREDENTIAL) != 0) {
            return injector.isDeviceSecuredWithCredential() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        return injector.hasBiometricHardware() ? BIOMETRIC_ERROR_NONE_ENROLLED : BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /** unregister (entry form) */
    public void i() {
        if (unregister != null) {
            unregister.run();
        }
    }
}
