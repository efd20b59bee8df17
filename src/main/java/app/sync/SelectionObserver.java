/*
 * Handles each NotificationEntity, or null, that it receives by deciding whether HistoryViewModel
 * reloads its history. The entity's receivedAt and rowId are kept as a HistoryCursor in
 * lastLoadJob for the next call to compare against. A null entity clears that cursor and reloads
 * only if notifications are currently shown. Otherwise the view model reloads when the new cursor
 * is later than the stored one, or when no cursor was stored, isExporting is set and the list is
 * empty.
 */
package app.sync;

import app.db.dao.NotificationEntity;
import java.util.Collection;
import java.util.List;

public final class SelectionObserver extends J6.j implements R6.e {
    public Object L$0;
    public final HistoryViewModel this$0;

    public SelectionObserver(HistoryViewModel historyViewModel, H6.c_2 continuation) {
        super(2, continuation);
        this.this$0 = historyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        NotificationEntity notificationEntity = (NotificationEntity) obj;
        SelectionObserver selectionObserver = (SelectionObserver) o((H6.c_2) obj2, notificationEntity);
        D6.B_2 unit = D6.B_2.a;
        selectionObserver.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        SelectionObserver selectionObserver = new SelectionObserver(this.this$0, continuation);
        // The incoming entity is parked in L$0 so that r can read it.
        selectionObserver.L$0 = obj;
        return selectionObserver;
    }

    @Override
    public final Object r(Object obj) {
        NotificationEntity notificationEntity = (NotificationEntity) this.L$0;
        D6.a_2.e(obj);
        D6.B_2 unit = D6.B_2.a;
        HistoryViewModel historyViewModel = this.this$0;
        g7.k0_2 notificationsState = historyViewModel.notificationsState;
        if (notificationEntity == null) {
            if (!((Collection) notificationsState.getValue()).isEmpty()) {
                historyViewModel.reloadHistory();
            }
            historyViewModel.lastLoadJob = null;
            return unit;
        }
        HistoryCursor historyCursor = new HistoryCursor(notificationEntity.receivedAt, notificationEntity.rowId);
        HistoryCursor historyCursor2 = historyViewModel.lastLoadJob;
        historyViewModel.lastLoadJob = historyCursor;
        // reload when the newest entry is past the previously seen cursor
        if (historyCursor2 != null) {
            long j = historyCursor.receivedAt;
            long j2 = historyCursor2.receivedAt;
            // Cursors are ordered by receivedAt, then by id on a tie. For example, (1000, 5) after
            // (1000, 4) triggers a reload, while (1000, 4) seen again does not.
            if (j > j2 || (j == j2 && historyCursor.id > historyCursor2.id)) {
                historyViewModel.reloadHistory();
                return unit;
            }
        }
        // This branch covers the first entity seen after the cursor was cleared, and only while
        // exporting with an empty list.
        if (historyCursor2 == null && historyViewModel.isExporting && ((List) notificationsState.getValue()).isEmpty()) {
            historyViewModel.reloadHistory();
        }
        return unit;
    }
}
