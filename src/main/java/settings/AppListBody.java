package settings;

import android.net.Uri;

import app.applist.AppListComponents;
import app.sync.HistoryViewModel;
import app.sync.SetFilterEnabledJob;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import java.util.List;
import java.util.Map;

/**
 * Body of the hidden-apps screen (Scaffold content, given the padding). Nothing shows until the
 * screen is unlocked (hasPermissions). Then: the note, the hidden apps (each can be shown in the
 * history again), the other recorded apps (each can be hidden), and the privacy note. A row opens
 * the app's own settings screen.
 */
public final class AppListBody implements R6.f_2 {
    public final List hiddenPackages;
    public final Map labels;
    public final HistoryViewModel viewModel;
    public final D2.C_2 navController;
    public final List otherPackages;
    public final f0.b0_2 unlocked;

    public AppListBody(List hiddenPackages, Map labels, HistoryViewModel viewModel, D2.C_2 navController,
            List otherPackages, f0.b0_2 unlocked) {
        this.hiddenPackages = hiddenPackages;
        this.labels = labels;
        this.viewModel = viewModel;
        this.navController = navController;
        this.otherPackages = otherPackages;
        this.unlocked = unlocked;
    }

    /** (padding, composer, changed). */
    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        if (!Boolean.TRUE.equals(unlocked.getValue())) {
            return D6.B_2.a;
        }
        v0.q_2 modifier = C.d_2.z(C.P0_2.c, padding);
        R6.c_2 content = scopeArg -> {
            lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
            lazy.LazyListScope.item(scope, "note", AppListComponents.lambda16, 2);
            lazy.LazyListScope.item(scope, "hidden-header", AppListComponents.lambda14, 2);
            addApps(scope, hiddenPackages, true);
            lazy.LazyListScope.item(scope, "other-header", AppListComponents.lambda15, 2);
            addApps(scope, otherPackages, false);
            lazy.LazyListScope.item(scope, "footer", AppListComponents.lambda13, 2);
            return D6.B_2.a;
        };
        com.google.android.gms.internal.measurement.z1_2.b(modifier, null, null, false, null, null, null, false, null,
                content, composer, 0, 254);
        return D6.B_2.a;
    }

    /** One row per package; its action hides the app (hidden false) or shows it again (hidden true). */
    private void addApps(lazy.LazyListScope scope, List packages, boolean hidden) {
        int count = packages.size();
        R6.c_2 key = index -> (hidden ? "hidden:" : "app:") + packages.get(((Number) index).intValue());
        R6.g_2 row = (itemScope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            String packageName = (String) packages.get(index);
            Object label = labels.get(packageName);
            String action = ComposeKit.string(hidden ? R.string.restore : R.string.remove);
            R6.a_2 onAction = () -> {
                d7.A_2.x(androidx.lifecycle.X.h(viewModel), null, null,
                        new SetFilterEnabledJob(viewModel, packageName, !hidden), 3);
                return D6.B_2.a;
            };
            R6.a_2 onOpen = () -> {
                D2.C_2.a(navController, "SettingScreen/" + Uri.encode(packageName));
                return D6.B_2.a;
            };
            AppListComponents.AppItem(packageName, label == null ? "" : label.toString(), index, count, action, onAction,
                    onOpen, v0.n_2.a, (f0.I_2) composerArg, 0);
            return D6.B_2.a;
        };
        scope.items(count, key, null, new composables.ComposableLambda(-1193034571 + (hidden ? 1 : 0), row, true));
    }
}
