package mainscreen;

import app.navigation.NavController;
import app.sync.HistoryViewModel;

/**
 * The saved media screen (route SavedMedia) under the name the NavHost calls; the screen is
 * app.screen.ScreenComposables.showMainScreen.
 */
public final class MainScreenComposables {
    private MainScreenComposables() {
    }

    public static void showMainScreen(int changed, HistoryViewModel viewModel, NavController navController,
            Object composer) {
        app.screen.ScreenComposables.showMainScreen(changed, viewModel, (D2.C_2) navController, (f0.I_2) composer);
    }
}
