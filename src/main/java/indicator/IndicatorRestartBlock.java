/*
 * Redraws OnboardingContent.StepIndicator with the length, modifier and changed flags it captured,
 * each time i is called with a composer.
 */
package indicator;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.StepIndicator with its last arguments. */
public final class IndicatorRestartBlock implements R6.e {
    private final int length;
    private final ui.Modifier modifier;
    private final int changed;

    public IndicatorRestartBlock(int length, ui.Modifier modifier, int changed) {
        this.length = length;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set before f0.r_2.K; the changedArg passed to i
        // goes unused.
        OnboardingContent.StepIndicator(length, f0.r_2.K(changed | 1), (runtime.Composer) composer, modifier);
        return D6.B_2.a;
    }
}
