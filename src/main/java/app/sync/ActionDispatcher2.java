package app.sync;

import app.backup.UriScope;
import java.util.List;

/**
 * Deferred action on HistoryViewModel, chosen by kind. Kinds 1 and 2 do the same thing, and any
 * kind above 3 (Retry under the history list) reloads the history.
 */
public final class ActionDispatcher2 implements R6.a_2 {
    public final int kind;
    public final HistoryViewModel this$0;

    public ActionDispatcher2(HistoryViewModel historyViewModel, int i) {
        this.kind = i;
        this.this$0 = historyViewModel;
    }

    @Override
    public final Object a() {
        D6.B_2 unit = D6.B_2.a;
        HistoryViewModel historyViewModel = this.this$0;
        switch (this.kind) {
            case 0:
                List list = HistoryViewModel.MESSAGING_PACKAGES;
                return new UriScope(historyViewModel.getScopeSource());
            case 1:
                // The page size here comes from maxRecords, not pageSize.
                historyViewModel.loadPage(historyViewModel.maxRecords);
                return unit;
            case 2:
                historyViewModel.loadPage(historyViewModel.maxRecords);
                return unit;
            case 3:
                historyViewModel.setShowArchived(false);
                return unit;
            default:
                historyViewModel.reloadHistory();
                return unit;
        }
    }
}
