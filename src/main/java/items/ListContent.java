package items;

import app.sync.HistoryViewModel;

import appfilter.AppFilterContent;
import appfilter.AppInfo;

import java.util.List;

/**
 * The app list of the onboarding steps: one row per installed app with a switch that adds the app
 * to (or removes it from) the recorded apps.
 */
public final class ListContent implements R6.c_2 {
    private final runtime.MutableState apps;
    private final HistoryViewModel viewModel;

    public ListContent(runtime.MutableState apps, HistoryViewModel viewModel) {
        this.apps = apps;
        this.viewModel = viewModel;
    }

    /** (lazy list scope). */
    @Override
    public Object k(Object scope) {
        List<?> list = (List<?>) apps.getValue();
        ((E.l_2) scope).r(list.size(), (R6.c_2) index -> ((AppInfo) list.get((Integer) index)).packageName, null,
                (R6.g_2) (itemScope, index, composer, changed) -> {
                    AppInfo app = (AppInfo) list.get((Integer) index);
                    AppFilterContent.appListItem(app, null, null, (R6.c_2) allowed -> {
                        viewModel.setAppAllowed(app.packageName, (Boolean) allowed);
                        return D6.B_2.a;
                    }, null, ui.ModifierCompanion.INSTANCE, (runtime.Composer) composer, 0);
                    return D6.B_2.a;
                });
        return D6.B_2.a;
    }
}
