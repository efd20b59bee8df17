package effects;

import android.net.Uri;

import app.navigation.NavController;
import app.sync.HistoryViewModel;

import appfilter.AppFilterContent;
import appfilter.AppInfo;

import java.util.List;

/**
 * One app row of the app selection (lazy list item at an index): its switch records or stops
 * recording the app, its trailing action opens the app's own settings screen.
 */
public final class AppRowContent implements R6.g_2 {
    private final List apps;
    private final List keys;
    private final HistoryViewModel viewModel;
    private final NavController navController;
    private final runtime.MutableState query;

    public AppRowContent(List apps, List keys, HistoryViewModel viewModel, NavController navController, runtime.MutableState query) {
        this.apps = apps;
        this.keys = keys;
        this.viewModel = viewModel;
        this.navController = navController;
        this.query = query;
    }

    /** (item scope, index, composer, changed). */
    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        AppInfo app = (AppInfo) apps.get(((Number) index).intValue());
        AppFilterContent.appListItem(app, (String) query.getValue(), null, (R6.c_2) allowed -> {
            // The switch adds the app to the recorded (allowed) apps or takes it out.
            viewModel.setAppAllowed(app.packageName, (Boolean) allowed);
            return D6.B_2.a;
        }, (R6.a_2) () -> {
            navController.navigate("SettingScreen/" + Uri.encode(app.packageName));
            return D6.B_2.a;
        }, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
        return D6.B_2.a;
    }
}
