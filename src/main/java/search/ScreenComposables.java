package search;

import app.navigation.NavController;
import app.sync.HistoryViewModel;

/**
 * The deleted messages screen (route DeletedMessages) under the name the NavHost calls; the screen
 * is app.ui4.ScreenComposables.historyScreen.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void searchNavHost(int changed, HistoryViewModel viewModel, NavController navController,
            Object composer) {
        app.ui4.ScreenComposables.historyScreen(changed, viewModel, navController, (f0.Composer) composer);
    }
}
