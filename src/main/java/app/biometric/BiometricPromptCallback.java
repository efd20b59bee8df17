/*
 * Prompt callback that turns F, an error with its message, into complete(false) and G, a result,
 * into complete(true) on the controller.
 */
package app.biometric;

import S6.k_2;
import app.helpers.a_2;
import p.s_2;

public final class BiometricPromptCallback extends a_2 {
    public final BiometricLockController $this_with;

    public BiometricPromptCallback(BiometricLockController $this_with) {
        this.$this_with = $this_with;
    }

    @Override
    public final void F(CharSequence errString) {
        k_2.e(errString, "errString");
        this.$this_with.complete(false);
    }

    @Override
    public final void G(s_2 result) {
        k_2.e(result, "result");
        this.$this_with.complete(true);
    }
}
