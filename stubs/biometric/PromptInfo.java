// Biometric stand-in: androidx.biometric.BiometricPrompt.PromptInfo (title, subtitle, negative button, allowed authenticators).
package biometric;

public class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;
}
