package app.settings;

import app.sync.HistoryViewModel;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * Trailing content of the one-app search field: while the field holds text, a Clear icon button
 * that empties the field and reloads the app's list without a query.
 */
public final class ComposeLambdaA implements R6.e {
    public final f0.b0_2 text;
    public final HistoryViewModel viewModel;
    public final String packageName;

    public ComposeLambdaA(f0.b0_2 text, HistoryViewModel viewModel, String packageName) {
        this.text = text;
        this.viewModel = viewModel;
        this.packageName = packageName;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return D6.B_2.a;
        }
        String current = (String) text.getValue();
        if (current != null && !current.isEmpty()) {
            R6.a_2 onClear = () -> {
                text.setValue("");
                viewModel.bumpPackageCount(packageName, "");
                return D6.B_2.a;
            };
            ComposeKit.clickable(onClear, true, null, () -> ComposeKit.icon(ComposeKit.string(R.string.clear), null));
        }
        return D6.B_2.a;
    }
}
