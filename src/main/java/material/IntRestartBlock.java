/*
 * Keeps only the flags of an OnboardingFooter call. On restart they pass, lowest bit set, ahead of
 * the composer, and i's second argument is ignored.
 */
package material;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.OnboardingFooter with its last flags. */
public final class IntRestartBlock implements R6.e {
    private final int changed;

    public IntRestartBlock(int changed) {
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        OnboardingContent.OnboardingFooter(f0.r_2.K(changed | 1), (runtime.Composer) composer);
        return D6.B_2.a;
    }
}
