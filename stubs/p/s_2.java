// Biometric stand-in: androidx.biometric.BiometricPrompt.AuthenticationResult (crypto object, authentication type).
package p;

public final class s_2 {
    public final A1.r_2 cryptoObject;
    public final int authenticationType;

    public s_2(A1.r_2 cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}
