/*
 * Keeps the settings screen's view model, navigation controller and change flags so the screen can
 * be composed again with the same inputs.
 */
package app.common;

import app.settings2.ReminderScreenKt;
import app.sync.DownloadsViewModel;

/** Restarts the settings screen (ReminderScreenKt.MainScreen) with its last arguments. */
public final class ScreenRecomposers implements R6.e {
    public final DownloadsViewModel viewModel;
    public final D2.C_2 navController;
    public final int changed;
    public final int kind;

    public ScreenRecomposers(DownloadsViewModel viewModel, D2.C_2 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The field is typed DownloadsViewModel but MainScreen takes a HistoryViewModel, so the
        // captured model must also be one or the cast throws ClassCastException.
        ReminderScreenKt.MainScreen(f0.r_2.K(changed | 1), (app.sync.HistoryViewModel) viewModel, navController, (f0.I_2) composer);
        return D6.B_2.a;
    }
}
