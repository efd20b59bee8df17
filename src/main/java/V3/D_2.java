package V3;

import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import java.util.List;
import java.util.Map;

/**
 * Item rows of the app lists screen (font.MultiStepAction kind 4). Kind 1, a recorded app: its name
 * (the labels entry when it is a text, else the package name), and the entry itself when it is a
 * value such as a count.
 */
public final class D_2 implements R6.g_2 {
    public final List items;
    public final Map labels;
    public final List keys;
    public final HistoryViewModel viewModel;
    public final int kind;

    public D_2(List items, Map labels, List keys, HistoryViewModel viewModel, int kind) {
        this.items = items;
        this.labels = labels;
        this.keys = keys;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("D_2 has no lambda of kind " + kind);
        }
        f0.I_2 c = (f0.I_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x93) != 146)) {
            String packageName = String.valueOf(items.get(((Number) index).intValue()));
            Object label = labels.get(packageName);
            ComposeKit.node(null, () -> {
                compose.Ui.text(label instanceof String ? (String) label : packageName);
                if (label != null && !(label instanceof String)) {
                    compose.Ui.text(String.valueOf(label));
                }
            });
        } else {
            c.R();
        }
        return D6.B_2.a;
    }
}
