package app.ui.home;

import app.sync.HistoryViewModel;

/**
 * Actions of the history screen on the view model: kind 3 runs the search for the query in the
 * state; kind 2 (the filter bar's Show archived) shows the archive.
 */
public final class ActionRunner implements R6.a_2 {
    public final HistoryViewModel viewModel;
    public final f0.b0_2 state;
    public final int kind;

    public ActionRunner(HistoryViewModel viewModel, f0.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            Object query = state.getValue();
            viewModel.search(query == null ? "" : query.toString());
        } else if (kind == 2) {
            viewModel.setShowArchived(true);
        }
        return D6.B_2.a;
    }
}
