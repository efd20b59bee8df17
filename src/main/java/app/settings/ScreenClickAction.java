package app.settings;

import app.sync.DownloadsViewModel;
import app.sync.HistoryViewModel;

/**
 * Confirm button of the "Delete keyword?" dialog (kind 0): removes the keyword alert named title
 * and closes the dialog by clearing the state that holds the keyword.
 */
public final class ScreenClickAction implements R6.a_2 {
    public final int kind;
    public final DownloadsViewModel viewModel;
    public final String title;
    public final f0.b0_2 visibleState;

    public ScreenClickAction(DownloadsViewModel viewModel, String title, f0.b0_2 visibleState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // The keyword screen hands in its HistoryViewModel, which keeps the keyword alerts.
        ((HistoryViewModel) this.viewModel).removeKeywordRule(this.title);
        this.visibleState.setValue(null);
        return D6.B_2.a;
    }
}
