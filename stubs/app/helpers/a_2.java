// R8-merged class under its obfuscated name: androidx.biometric.BiometricPrompt.AuthenticationCallback (F = onAuthenticationError,
// G = onAuthenticationSucceeded, subclassed by the app) plus the static PreferenceDataStoreDelegateKt (L = preferencesDataStore$default).
package app.helpers;

public class a_2 {
    public static Z1.b_2 L(String name, W5.l_2 corruptionHandler, Object produceMigrations, int defaultsMask) {
        return new Z1.b_2(name, corruptionHandler);
    }

    public void F(CharSequence errString) {
    }

    public void G(p.s_2 result) {
    }
}
