/*
 * Each run reloads history and then resends app counts on the owner, with no condition. i builds a
 * fresh instance through o, runs r and returns D6.B_2.a.
 */
package app.sync;

import java.util.List;

public final class ResetHistorySuspend extends J6.j implements R6.e {
    public final HistoryViewModel owner;

    public ResetHistorySuspend(HistoryViewModel historyViewModel, H6.c_2 completion) {
        super(2, completion);
        this.owner = historyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ResetHistorySuspend resetHistorySuspend = (ResetHistorySuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        resetHistorySuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new ResetHistorySuspend(this.owner, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        List list = HistoryViewModel.MESSAGING_PACKAGES;
        HistoryViewModel historyViewModel = this.owner;
        historyViewModel.reloadHistory();
        // Runs after reloadHistory, in the same order RefreshHistorySuspend uses when its count is
        // positive.
        HistoryViewModel.resendAppCounts(historyViewModel);
        return D6.B_2.a;
    }
}
