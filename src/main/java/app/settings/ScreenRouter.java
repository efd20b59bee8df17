/*
 * Routes a composable call to one screen chosen by kind and hands each screen the same history
 * view model and navigation controller. Every branch casts the incoming changed flags to Integer
 * and calls getClass on them, so a null or non-Integer argument throws; it then passes
 * changedFlags(1) instead, so the caller's flags never reach the screens. Kinds 0 and 3 both show
 * history screens from different classes, and any kind outside 0 to 6 shows the toggle screen.
 */
package app.settings;

import app.about.AboutScreen;
import app.applist.AppListComponents;
import appfilter.AppFilterContent;
import app.core.Unit;
import app.functions.Function2;
import app.navigation.NavController;
import toggles.ToggleScreenKt;
import app.settings2.ReminderScreenKt;
import app.ui4.ScreenComposables;
import app.runtime.Composer;
import app.runtime.ComposerUpdates;
import app.sync.HistoryViewModel;

public final class ScreenRouter implements Function2 {

    /**
     * Set once by the constructor and read on each invoke; 0 to 6 pick a specific screen, and
     * anything else falls to the default branch.
     */
    public final int kind;

    public final HistoryViewModel viewModel;
    public final NavController navController;

    public ScreenRouter(HistoryViewModel viewModel, NavController navController, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Stores the same fields as the other constructor and differs only in parameter order.
     */
    public ScreenRouter(NavController navController, HistoryViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                HistoryKt.historyScreen(ComposerUpdates.changedFlags(1), this.viewModel, this.navController, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Several branches cast navController and the composer to the types the target
                // screen declares. A mismatched object throws ClassCastException at that point.
                AppScreens.showNavigationScreen(ComposerUpdates.changedFlags(1), this.viewModel, (D2.C_2) this.navController, (f0.I_2) composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ReminderScreenKt.MainScreen(ComposerUpdates.changedFlags(1), this.viewModel, (D2.C_2) this.navController, (f0.I_2) composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenComposables.historyScreen(ComposerUpdates.changedFlags(1), this.viewModel, this.navController, (f0.Composer) composer4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppListComponents.AppListScreen(ComposerUpdates.changedFlags(1), this.viewModel, (D2.C_2) this.navController, (f0.I_2) composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                app.screen.ScreenComposables.showMainScreen(ComposerUpdates.changedFlags(1), this.viewModel, (D2.C_2) this.navController, (f0.I_2) composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AppFilterContent.appFilterScreen(ComposerUpdates.changedFlags(1), this.viewModel, this.navController, (f0.I_2) composer7);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ToggleScreenKt.ToggleScreen(ComposerUpdates.changedFlags(1), this.viewModel, this.navController, composer8);
                return Unit.INSTANCE;
        }
    }
}
