package T3;

import app.sync.HistoryViewModel;

/**
 * Actions of the per-app rules screen, by kind (first the view model, second the app's package
 * name): 1 the top bar action shown while the app has rules: every filter and blocked word of the
 * app is dropped.
 */
public final class m_2 implements R6.a_2 {
    public final HistoryViewModel viewModel;
    public final String packageName;
    public final int kind;

    public m_2(HistoryViewModel viewModel, String packageName, int kind) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("T3.m_2 has no action of kind " + kind);
        }
        viewModel.clearAppRules(packageName);
        return D6.B_2.a;
    }
}
