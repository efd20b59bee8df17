/*
 * Reloads history for the owner, then bumps the count of the target entry's package using that
 * package's current search query. appCounters must map package names to objects that are both
 * g7.P_2 and g7.k0_2, and getValue on the latter supplies an AppHistoryUiState.
 */
package app.sync;

import model.HistoryEntry;

import java.util.List;

public final class UpdateHistoryStateSuspend extends J6.j implements R6.e {
    public final HistoryViewModel owner;
    public final HistoryEntry target;

    public UpdateHistoryStateSuspend(HistoryViewModel historyViewModel, HistoryEntry historyEntry, H6.c_2 completion) {
        super(2, completion);
        this.owner = historyViewModel;
        this.target = historyEntry;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        UpdateHistoryStateSuspend updateHistoryStateSuspend = (UpdateHistoryStateSuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        updateHistoryStateSuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new UpdateHistoryStateSuspend(this.owner, this.target, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        List list = HistoryViewModel.MESSAGING_PACKAGES;
        HistoryViewModel historyViewModel = this.owner;
        historyViewModel.reloadHistory();
        HistoryEntry historyEntry = this.target;
        // A package with no counter, or a counter holding null, gets only the reload and no bump.
        g7.P_2 stateFlow = (g7.P_2) historyViewModel.appCounters.get(historyEntry.packageName);
        if (stateFlow != null) {
            AppHistoryUiState appHistoryUiState = (AppHistoryUiState) ((g7.k0_2) stateFlow).getValue();
            if (appHistoryUiState != null) {
                historyViewModel.bumpPackageCount(historyEntry.packageName, appHistoryUiState.searchQuery);
            }
        }
        return D6.B_2.a;
    }
}
