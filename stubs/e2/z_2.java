// Biometric stand-in: androidx.biometric.BiometricPrompt (u = the client fragment manager; a = authenticate(promptInfo)).
package e2;

/**
 * Throws IllegalStateException when u is null, where BiometricPrompt only logs that message and
 * returns.
 */
public final class z_2 {
    public static final String FRAGMENT_TAG = "androidx.biometric.BiometricFragment";
    public app.prompt.FragmentManager u;

    public void a(p.t_2 promptInfo) {
        if (u == null) {
            throw new IllegalStateException("Unable to start authentication. Client fragment manager was null.");
        }
        biometric.BiometricFragment fragment = (biometric.BiometricFragment) u.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new biometric.BiometricFragment();
            new app.prompt.BackStackRecord(u).add(0, fragment, FRAGMENT_TAG).commit(true, true);
            u.execPendingActions(true);
        }
        fragment.model().promptInfo = promptInfo;
        fragment.showPrompt();
    }
}
