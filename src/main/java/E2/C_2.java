/*
 * Composes one row of a lazy list of package names. The row shows the labels entry for the package
 * when that entry is a String, and the package name otherwise. Tapping the row navigates to that
 * package's notifications route.
 */
package E2;

import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import java.util.List;
import java.util.Map;

/**
 * Item rows of the app lists screen (font.MultiStepAction kind 4). Kind 3, a hidden app: its name
 * (the labels entry, else the package name); tapping it opens the app's notifications.
 */
public final class C_2 implements R6.g_2 {
    public final List items;
    public final Map labels;
    public final List keys;
    public final HistoryViewModel viewModel;
    public final D2.C_2 navController;
    public final int kind;

    public C_2(List items, Map labels, List keys, HistoryViewModel viewModel, D2.C_2 navController, int kind) {
        this.items = items;
        this.labels = labels;
        this.keys = keys;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("C_2 has no lambda of kind " + kind);
        }
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        // When c.O returns false the row composes nothing and c.R runs instead; c.O's second
        // argument is false only when the masked flags equal 146.
        if (c.O(flags & 1, (flags & 0x93) != 146)) {
            String packageName = String.valueOf(items.get(((Number) index).intValue()));
            Object label = labels.get(packageName);
            // For example, with items ["com.a"] and labels {"com.a": "A"} the row shows "A"; if
            // the label is missing or not a String, it shows "com.a".
            String name = label instanceof String ? (String) label : packageName;
            // Captures this row's packageName, so the tap opens "app_notifications/com.a" for the
            // row of "com.a".
            R6.a_2 open = () -> {
                D2.C_2.a(navController, "app_notifications/" + packageName);
                return D6.B_2.a;
            };
            ComposeKit.clickable(open, true, null, () -> compose.Ui.text(name));
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
