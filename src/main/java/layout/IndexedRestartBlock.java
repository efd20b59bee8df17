/*
 * Stores the view model and flags of an OnboardingSteps call so the steps can be composed again.
 * The method i ignores its second argument.
 */
package layout;

import app.sync.HistoryViewModel;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.OnboardingSteps (kind 29) with its last arguments. */
public final class IndexedRestartBlock implements R6.e {
    private final HistoryViewModel viewModel;
    private final int changed;
    private final int kind;

    public IndexedRestartBlock(HistoryViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored flags reach f0.r_2.K with the lowest bit set; for example, 4 becomes 5.
        OnboardingContent.OnboardingSteps(viewModel, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
