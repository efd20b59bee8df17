// Biometric stand-in: androidx.biometric.BiometricPrompt.PromptInfo.Builder (a = title, b = subtitle, c = negative button,
// d = allowed authenticators; a() = build, a PromptInfo of the same class).
package p;

public final class t_2 extends biometric.PromptInfo {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public int d;

    public t_2 a() {
        if (a == null || a.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        t_2 info = new t_2();
        info.a = a;
        info.b = b;
        info.c = c;
        info.d = d;
        info.title = a;
        info.subtitle = b;
        info.negativeButtonText = c;
        info.allowedAuthenticators = d;
        return info;
    }
}
