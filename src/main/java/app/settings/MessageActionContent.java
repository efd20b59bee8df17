package app.settings;

import app.sync.HistoryViewModel;

/**
 * Restarts a screen that takes a package name with its last arguments: the keyword rule screen
 * (AppScreens.showAppDetails) when built with the package name first, the per-app rules screen
 * (ScreenComponents.appNameScreen) when built with the nav controller first.
 */
public final class MessageActionContent implements R6.e {
    public final boolean rules;
    public final String packageName;
    public final D2.C_2 navController;
    public final HistoryViewModel viewModel;
    public final int changed;

    public MessageActionContent(String packageName, D2.C_2 navController, HistoryViewModel viewModel, int changed) {
        this.rules = false;
        this.packageName = packageName;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public MessageActionContent(D2.C_2 navController, String packageName, HistoryViewModel viewModel, int changed) {
        this.rules = true;
        this.packageName = packageName;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        int flags = f0.r_2.K(changed | 1);
        if (rules) {
            ui.compose2.ScreenComponents.appNameScreen(flags, viewModel, navController, (f0.I_2) composer, packageName);
        } else {
            AppScreens.showAppDetails(flags, viewModel, navController, (f0.I_2) composer, packageName);
        }
        return D6.B_2.a;
    }
}
