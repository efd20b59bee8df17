package app.input;

import app.sync.HistoryViewModel;

/**
 * onValueChange of a search field. Kind 13: the one-app search field; the typed text is kept in
 * the field's state and the app's list is reloaded with it as the query.
 */
public final class ValueChangeLambda implements R6.c_2 {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final String packageName;
    public final f0.b0_2 text;

    public ValueChangeLambda(int kind, HistoryViewModel viewModel, String packageName, f0.b0_2 text) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.text = text;
    }

    @Override
    public final Object k(Object value) {
        String query = (String) value;
        S6.k_2.e(query, "it");
        text.setValue(query);
        viewModel.bumpPackageCount(packageName, query);
        return D6.B_2.a;
    }
}
