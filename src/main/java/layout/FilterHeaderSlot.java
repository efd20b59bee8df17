/*
 * Composes the app selection's top bar from captured state. searchOpen and query decide what the
 * bar shows, and the bar's own clicks write them. searchFocus is asked for focus when the search
 * opens and is cleared when it closes. allowedCount and string resources supply the fixed texts.
 */
package layout;

import app.navigation.NavController;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

import compose.Ui;

import filter.HistoryFilter;

/**
 * The top bar of the app selection: back, the title with how many apps are recorded, and the app
 * search (a search button opens the field; closing it clears the query).
 */
public final class FilterHeaderSlot implements R6.e {
    private final int allowedCount;
    private final NavController navController;
    private final runtime.MutableState searchOpen;
    private final HistoryFilter searchFocus;
    private final runtime.MutableState query;
    private final runtime.MutableState apps;

    public FilterHeaderSlot(int allowedCount, NavController navController, runtime.MutableState searchOpen,
            HistoryFilter searchFocus, runtime.MutableState query, runtime.MutableState apps) {
        this.allowedCount = allowedCount;
        this.navController = navController;
        this.searchOpen = searchOpen;
        this.searchFocus = searchFocus;
        this.query = query;
        this.apps = apps;
    }

    /** (composer, changed). */
    @Override
    public Object i(Object composer, Object changed) {
        // The clicks below write through these f0.b0_2 views, so both states must be of that class
        // or the casts throw ClassCastException.
        f0.b0_2 open = (f0.b0_2) searchOpen;
        f0.b0_2 text = (f0.b0_2) query;
        ComposeKit.node(null, () -> {
            ComposeKit.clickable((R6.a_2) () -> {
                // Back only pops the back stack; the search state is left as it is.
                navController.popBackStack();
                return D6.B_2.a;
            }, true, null, () -> Ui.text(ComposeKit.string(R.string.ui_navigate_up)));
            Ui.text(ComposeKit.string(R.string.home_stat_recorded_apps));
            Ui.text(ComposeKit.string(R.string.app_filter_count, allowedCount));
            // Only a stored Boolean.TRUE shows the field; null or any other value shows the search
            // button.
            if (Boolean.TRUE.equals(open.getValue())) {
                // Each edit writes the typed value into query, which is read back as the field's
                // text on the next composition.
                Ui.field(ComposeKit.string(R.string.app_filter_search), String.valueOf(text.getValue()), (R6.c_2) value -> {
                    text.setValue(value);
                    return D6.B_2.a;
                }, true);
                // Closing resets three things in order: the query to empty, searchOpen to false
                // (so the next composition shows the search button), then the focus holder is
                // cleared.
                ComposeKit.clickable((R6.a_2) () -> {
                    text.setValue("");
                    open.setValue(Boolean.FALSE);
                    HistoryFilter.clear(searchFocus);
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.clear)));
            } else {
                // Opening sets searchOpen before requesting focus on searchFocus.
                ComposeKit.clickable((R6.a_2) () -> {
                    open.setValue(Boolean.TRUE);
                    searchFocus.requestFocus();
                    return D6.B_2.a;
                }, true, null, () -> Ui.text(ComposeKit.string(R.string.cd_search)));
            }
        });
        return D6.B_2.a;
    }
}
