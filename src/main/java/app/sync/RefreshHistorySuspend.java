/*
 * Reloads history through the owner when run, and also resends app counts when forceReload is
 * positive. i runs r on a fresh copy from o and returns D6.B_2.a.
 */
package app.sync;

import java.util.List;

public final class RefreshHistorySuspend extends J6.j implements R6.e {
    public final int forceReload;
    public final HistoryViewModel owner;

    public RefreshHistorySuspend(int forceReload, HistoryViewModel historyViewModel, H6.c_2 completion) {
        super(2, completion);
        this.owner = historyViewModel;
        this.forceReload = forceReload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RefreshHistorySuspend refreshHistorySuspend = (RefreshHistorySuspend) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        refreshHistorySuspend.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new RefreshHistorySuspend(this.forceReload, this.owner, completion);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        List list = HistoryViewModel.MESSAGING_PACKAGES;
        HistoryViewModel historyViewModel = this.owner;
        historyViewModel.reloadHistory();
        // Only values above zero trigger the resend: 1 reloads and resends, while 0 or -1 only
        // reloads. The reload always comes first.
        if (this.forceReload > 0) {
            HistoryViewModel.resendAppCounts(historyViewModel);
        }
        return D6.B_2.a;
    }
}
