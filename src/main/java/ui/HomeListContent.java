package ui;

import app.home2.HomeItem;
import app.home2.HomeScreenKt;
import app.navigation.NavController;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import java.util.List;

/**
 * The reliability setup below its top bar: the explanation, one card per step, and once every
 * required step is done the "all set" note with a button back.
 */
public final class HomeListContent implements R6.f_2 {
    private final List items;
    private final NavController navController;
    private final boolean allDone;

    public HomeListContent(List items, NavController navController, boolean allDone) {
        this.items = items;
        this.navController = navController;
        this.allDone = allDone;
    }

    /** (padding values, composer, changed). */
    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ComposeKit.node(null, () -> {
            Ui.text(ComposeKit.string(R.string.reliability_subtitle));
            for (int i = 0; i < items.size(); i++) {
                HomeItem item = (HomeItem) items.get(i);
                composer.startReplaceGroup(-1183020000 - i);
                HomeScreenKt.ItemRow(ui.ModifierCompanion.INSTANCE, item, composer, 0);
                composer.end(false);
            }
            if (allDone) {
                Ui.text(ComposeKit.string(R.string.reliability_all_set));
                ComposeKit.clickable((R6.a_2) () -> {
                    navController.popBackStack();
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.reliability_done)));
            }
        });
        return D6.B_2.a;
    }
}
