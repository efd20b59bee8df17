// Biometric stand-in: androidx.biometric.BiometricManager under its real name (see p.r_2).
package biometric;

public final class BiometricManager extends p.r_2 {
    public BiometricManager(support.BiometricInjector injector) {
        super(injector);
    }

    public int canAuthenticate(int authenticators) {
        return d(authenticators);
    }
}
