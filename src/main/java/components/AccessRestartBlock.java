/*
 * Keeps allGranted and changed; i calls AccessPrompt again with them and the composer it is
 * handed.
 */
package components;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.AccessPrompt with its last arguments. */
public final class AccessRestartBlock implements R6.e {
    public final int changed;
    public final boolean allGranted;

    public AccessRestartBlock(int changed, boolean allGranted) {
        this.changed = changed;
        this.allGranted = allGranted;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 is forced on in changed before f0.r_2.K converts it.
        OnboardingContent.AccessPrompt(allGranted, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
