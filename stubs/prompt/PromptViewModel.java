// Biometric stand-in: androidx.biometric.BiometricViewModel under another name (see p.w_2).
package prompt;

public class PromptViewModel extends biometric.BiometricViewModel {
    public final boolean hostedInActivity;

    public PromptViewModel(boolean hostedInActivity) {
        this.hostedInActivity = hostedInActivity;
    }
}
