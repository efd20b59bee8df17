package topbar;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * The top bar of a screen reached from settings, with a back button that pops the navigation
 * stack: kind 4 the hidden apps list, kind 5 the reliability setup. (composer, changed).
 */
public final class TopBarContent implements R6.e {
    public final app.navigation.NavController navController;
    public final int kind;

    public TopBarContent(app.navigation.NavController navController, int kind, byte unused) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int title = kind == 4 ? R.string.settings_hidden_apps : R.string.settings_section_setup;
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        ComponentsKt.ScreenTopBar(ComposeKit.string(title), null, onBack, null, composer, 0, 10);
        return D6.B_2.a;
    }
}
