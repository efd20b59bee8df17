/*
 * Holds the arguments of one PremiumScreens.PremiumGate call so the call can be made again with
 * the same view model, visibility and dismiss action.
 */
package app.premium;

import app.sync.HistoryViewModel;

/** Restarts PremiumScreens.PremiumGate (kind 0) with its last arguments. */
public final class PremiumGateRecompose implements R6.e {
    private final HistoryViewModel viewModel;
    private final boolean visible;
    private final R6.Function0 onDismiss;
    private final int changedFlags;
    private final int kind;

    public PremiumGateRecompose(HistoryViewModel viewModel, boolean visible, R6.Function0 onDismiss, int changedFlags, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer is cast to f0.ComposerImpl, and the incoming changed value is not read. The
        // stored flags are passed on with bit 0 set.
        PremiumScreens.PremiumGate(viewModel, visible, onDismiss, (f0.ComposerImpl) composer, f0.r_2.K(changedFlags | 1));
        return D6.B_2.a;
    }
}
