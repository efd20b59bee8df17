// Biometric stand-in: androidx.biometric.BiometricViewModel (prompt info, crypto object, flags); p.w_2 is the class made.
package biometric;

public abstract class BiometricViewModel extends androidx.lifecycle.d0_2 {
    public PromptInfo promptInfo;
    public Object cryptoObject;
    public CharSequence negativeButtonText;
    public boolean awaitingResult;
    public boolean delayingPrompt;
}
