/*
 * Attaches a ResumeObserver, bound to the view model, to the lifecycle returned by the owner's
 * h(). It then returns a CleanupTask that holds the same owner and observer. The argument of k is
 * not used.
 */
package app.settings2;

import app.sync.HistoryViewModel;

import app.ui.CleanupTask;

public final class LifecycleEffectCallback implements R6.c_2 {
    public final int kind;
    public final androidx.lifecycle.w_2 $lifecycleOwner;
    public final HistoryViewModel $viewModel;

    public LifecycleEffectCallback(androidx.lifecycle.w_2 lifecycleOwner, HistoryViewModel historyViewModel, int kind) {
        this.kind = kind;
        this.$lifecycleOwner = lifecycleOwner;
        this.$viewModel = historyViewModel;
    }

    @Override
    public final Object k(Object obj) {
        // kind 0 builds observer variant 0 with CleanupTask code 9, and any other kind builds
        // variant 1 with code 12, so both numbers change together from branch to branch.
        switch (this.kind) {
            case 0:
                {
                    ResumeObserver observer = new ResumeObserver(this.$viewModel, 0);
                    androidx.lifecycle.w_2 lifecycleOwner = this.$lifecycleOwner;
                    lifecycleOwner.h().a(observer);
                    // Removes the observer again when the effect is disposed.
                    return new CleanupTask(9, lifecycleOwner, observer);
                }
            default:
                {
                    ResumeObserver observer = new ResumeObserver(this.$viewModel, 1);
                    androidx.lifecycle.w_2 lifecycleOwner = this.$lifecycleOwner;
                    lifecycleOwner.h().a(observer);
                    return new CleanupTask(12, lifecycleOwner, observer);
                }
        }
    }
}
