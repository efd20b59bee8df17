/*
 * Holds the view model and finish callback of one OnboardingScreen call so i can run that screen
 * again on the composer it receives.
 */
package restart;

import app.sync.HistoryViewModel;

import onboarding.OnboardingContent;

/** Restarts OnboardingContent.OnboardingScreen (kind 7) with its last arguments. */
public final class ScreenRestartBlock implements R6.e {
    private final int changed;
    private final int kind;
    private final HistoryViewModel viewModel;
    private final functions.Function0 onFinished;

    public ScreenRestartBlock(int changed, int kind, HistoryViewModel viewModel, functions.Function0 onFinished) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The same onFinished object is passed back, so a replayed screen reports completion to
        // the same callback; the changed mask is ORed with 1 first.
        OnboardingContent.OnboardingScreen(viewModel, onFinished, (runtime.Composer) composer, f0.r_2.K(changed | 1));
        return D6.B_2.a;
    }
}
