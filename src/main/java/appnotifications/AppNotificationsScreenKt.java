/*
 * Composes the notification list of one package. It reads the view model's HistoryState for that
 * package as composition state and starts the first page load. It then draws a search field, a
 * link to the history filtered to the package, the rows and a load-more button. A remembered
 * `opened` state holds the tapped entry and drives a detail panel with Delete and Close.
 */
package appnotifications;

import android.net.Uri;

import app.history.ui.AppListScreenKt;
import app.model.NotificationEntry;
import app.navigation.NavController;
import app.sync.HistoryState;
import app.sync.HistoryViewModel;
import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import f0.I_2;
import f0.b0_2;

import java.util.List;

/**
 * The notifications of one app (route app_notifications/{packageName}), newest first and paged:
 * a search field narrows them, a tap shows one (with Delete, to the trash), and the history can be opened
 * filtered to the app.
 */
public final class AppNotificationsScreenKt {
    private AppNotificationsScreenKt() {
    }

    public static void AppNotificationsScreen(int changed, HistoryViewModel vm, NavController navController,
            Object composer, String packageName) {
        I_2 c = (I_2) composer;
        c.a0(-540135790);
        b0_2 state = f0.r_2.m(vm.getAppCounter(packageName), c);
        b0_2 opened = (b0_2) ComposeKit.remember(c, () -> f0.r_2.y(null));
        // The first page is loaded once the screen shows (again for another app).
        boolean appChanged = c.f(packageName);
        Object loaded = c.L();
        // This runs when packageName differs from the value stored by c.j0 below, or when nothing
        // is stored yet. Storing it keeps the load from running again on later recompositions for
        // the same app.
        if (appChanged || loaded == f0.k_2.a) {
            HistoryState current = (HistoryState) state.getValue();
            // A load is asked for only if the state has no items, is not loading and has not
            // reached the end. State that already holds a page, or a request still running, is
            // left alone.
            if (current.getItems().isEmpty() && !current.isLoading() && !current.isEnd()) {
                vm.loadPackage(packageName, null);
            }
            c.j0(packageName);
        }
        HistoryState current = (HistoryState) state.getValue();
        // A null query is shown as empty text. It also picks the empty message below.
        String query = current.getQuery() == null ? "" : current.getQuery();
        R6.a_2 onBack = () -> {
            navController.popBackStack();
            return D6.B_2.a;
        };
        ComponentsKt.ScreenScaffold(AppListScreenKt.appLabel(packageName), null, onBack, null, c, 0, 0);
        ComposeKit.node(null, () -> {
            Ui.field(ComposeKit.string(R.string.search_hint), query, (R6.c_2) text -> {
                // Clearing the field passes null rather than "", so the reload is unfiltered.
                vm.reloadPackage(packageName, ((String) text).isEmpty() ? null : (String) text);
                return D6.B_2.a;
            }, true);
            Ui.clickable((R6.a_2) () -> {
                // The package name is URI-encoded so reserved characters cannot break the route's
                // query parameter.
                navController.navigate("History?packageName=" + Uri.encode(packageName));
                return D6.B_2.a;
            }, true, () -> Ui.text(ComposeKit.string(R.string.app_notifications_open_history)));
            List<NotificationEntry> items = current.getItems();
            // With no items, a loading row shows while a request runs. Otherwise the message tells
            // "no history" (empty query) apart from "no matches".
            if (items.isEmpty()) {
                if (current.isLoading()) {
                    ComponentsKt.LoadingItem(null, c, 0);
                } else {
                    Ui.text(ComposeKit.string(query.isEmpty() ? R.string.history_empty_title : R.string.search_no_results));
                }
            }
            for (NotificationEntry entry : items) {
                ComponentsKt.NotificationRow(entry, query, (R6.a_2) () -> {
                    opened.setValue(entry);
                    return D6.B_2.a;
                }, null, null, null, false, null, 0f, 0f, c, 0, 0);
            }
            // Load more needs at least one item and no end reached. It is disabled while loading,
            // so repeated taps cannot start overlapping page loads.
            if (!items.isEmpty() && !current.isEnd()) {
                Ui.clickable((R6.a_2) () -> {
                    vm.loadPackage(packageName, null);
                    return D6.B_2.a;
                }, !current.isLoading(), () -> Ui.text(ComposeKit.string(R.string.app_notifications_load_more)));
            }
        });
        NotificationEntry entry = (NotificationEntry) opened.getValue();
        ComposeKit.group(c, -540135791, () -> {
            if (entry != null) {
                ComposeKit.node(null, () -> {
                    Ui.text(entry.getTitle());
                    Ui.text(entry.getMessage());
                    Ui.clickable((R6.a_2) () -> {
                        // Deletes only this entry's id and then clears `opened`, which closes the
                        // panel.
                        vm.deleteNotifications(java.util.Collections.singleton(entry.getId()));
                        opened.setValue(null);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.delete)));
                    Ui.clickable((R6.a_2) () -> {
                        opened.setValue(null);
                        return D6.B_2.a;
                    }, true, () -> Ui.text(ComposeKit.string(R.string.ui_close)));
                });
            }
        });
        // Pairs with c.a0 at the top, so the two must stay balanced.
        c.r();
    }
}
