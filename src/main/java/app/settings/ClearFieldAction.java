package app.settings;

import app.sync.DownloadsViewModel;

import runtime.MutableState2;

/**
 * The clear chip of an app's search field (kind 1): empties the typed text and restarts that
 * app's search with an empty query.
 */
public final class ClearFieldAction implements R6.a_2 {
    public final DownloadsViewModel viewModel;
    public final String packageName;
    public final MutableState2 text;
    public final int kind;

    public ClearFieldAction(DownloadsViewModel viewModel, String packageName, MutableState2 text, int kind) {
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.text.setValue("");
        this.viewModel.startAppSearch(this.packageName, "");
        return D6.B_2.a;
    }
}
