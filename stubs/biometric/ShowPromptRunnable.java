// Biometric stand-in: androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable.
package biometric;

public final class ShowPromptRunnable implements Runnable {
    /**
     * Held as a strong reference, unlike androidx, which keeps a weak one.
     */
    private final BiometricFragment fragment;

    public ShowPromptRunnable(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
