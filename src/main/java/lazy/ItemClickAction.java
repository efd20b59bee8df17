package lazy;

import android.net.Uri;

import app.navigation.NavController;
import app.sync.DownloadsViewModel;

/**
 * Click of an app's "show all" button below its recent notifications (kind 4): opens that app's
 * notification history screen.
 */
public final class ItemClickAction implements R6.a_2 {
    public final int kind;
    public final DownloadsViewModel viewModel;
    public final String packageName;
    public final NavController navController;

    public ItemClickAction(int kind, DownloadsViewModel viewModel, String packageName, NavController navController) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        NavController.navigate(this.navController, "app_notifications/" + Uri.encode(this.packageName));
        return D6.B_2.a;
    }
}
