package app.about;

import android.content.Context;

import app.stats.SupportActionLambda;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * The About screen: app name and version, then the support rows (rate, share, the social page,
 * the chat group, the developer page, feedback) and the listener reconnect of the troubleshooting
 * section. Each row runs its SupportActionLambda code.
 */
public final class AboutScreen {
    private static final int[][] ROWS = {
            {R.string.app_rating_title, 3},
            {R.string.share_app_chooser, 4},
            {R.string.social_instagram, 1},
            {R.string.social_whatsapp, 2},
            {R.string.about_developer_page, 8},
            {R.string.settings_feedback, 9},
            {R.string.about_reconnect, 14},
    };

    private AboutScreen() {
    }

    /** The screen of the "AboutScreen" route; back pops the NavHost. */
    public static void AboutScreen(app.navigation.NavController navController, Object composer, int changed) {
        Context context = Ui.context();
        ComponentsKt.ScreenTopBar(ComposeKit.string(R.string.settings_about), null,
                (R6.a_2) () -> {
                    navController.popBackStack();
                    return D6.B_2.a;
                }, null, composer, 0, 10);
        Ui.text(ComposeKit.string(R.string.app_name));
        Ui.text(ComposeKit.string(R.string.about_version, comparisons.ComparisonsKt.version(context)));
        for (int[] row : ROWS) {
            SupportActionLambda action = new SupportActionLambda(context, row[1]);
            ComposeKit.clickable((R6.a_2) action::invoke, true, null, () -> Ui.text(ComposeKit.string(row[0])));
        }
    }

    /** The About page of the settings router (any kind past the six settings pages). */
    public static void show(int changed, app.sync.HistoryViewModel viewModel, app.navigation.NavController navController,
            app.runtime.Composer composer) {
        AboutScreen(navController, composer, changed);
    }
}
