package Q3;

import app.navigation2.ScreenContent;
import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;

/**
 * The content of a NavHost destination under the name the graph builder (app/sync/SwitchLambda.java
 * case 27) uses: the same variants as app.navigation2.ScreenContent, to which it hands every call.
 * The builder holds the view model as a DownloadsViewModel; it is the activity's HistoryViewModel.
 */
public final class b_2 implements R6.g_2 {
    public final ScreenContent content;

    /**
     * Destinations whose content takes the view model first (0, 7, 8, 10, 12 to 15).
     */
    public b_2(DownloadsViewModel viewModel, D2.C_2 navController, int variant) {
        this.content = new ScreenContent((HistoryViewModel) viewModel, navController, variant);
    }

    /**
     * Destinations whose content takes the NavController first (1 to 6, 9, 11, 16).
     */
    public b_2(D2.C_2 navController, DownloadsViewModel viewModel, int variant) {
        this.content = new ScreenContent(navController, (HistoryViewModel) viewModel, variant);
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        return this.content.invoke(scope, entry, composer, changed);
    }
}
