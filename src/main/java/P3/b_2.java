package P3;

import app.premium.PremiumScreens;
import app.sync.HistoryViewModel;

/** The premium gate dialog (PremiumScreens.PremiumGate) under its R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** (history view model, visible, onDismiss, composer, changed). */
    public static void d(HistoryViewModel viewModel, boolean visible, R6.a_2 onDismiss, Object composer, int changed) {
        PremiumScreens.PremiumGate(viewModel, visible, onDismiss, (f0.ComposerImpl) composer, changed);
    }
}
