package T3;

import app.sync.HistoryViewModel;

/**
 * Callbacks of the per-app rules screen that take one word, by kind (first the view model, second
 * the app's package name): 3 removes a filter word, 4 removes a blocked word, 5 adds the typed word
 * to the blocked words.
 */
public final class h_2 implements R6.c_2 {
    public final HistoryViewModel viewModel;
    public final String packageName;
    public final int kind;

    public h_2(HistoryViewModel viewModel, String packageName, int kind) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        String word = String.valueOf(value);
        switch (kind) {
            case 3:
                viewModel.removeAppFilter(packageName, word);
                break;
            case 4:
                viewModel.removeAppBlock(packageName, word);
                break;
            case 5:
                viewModel.addAppBlock(packageName, word);
                break;
            default:
                throw new IllegalStateException("T3.h_2 has no callback of kind " + kind);
        }
        return D6.B_2.a;
    }
}
