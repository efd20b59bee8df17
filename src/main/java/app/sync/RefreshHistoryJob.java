/*
 * Merges a freshly loaded page of history into the UI state held in $_uiState. r first checks that
 * the state's generation still equals $gen. It then combines the current notifications with those
 * $items whose ids are not already shown, records whether the page came back short, and moves
 * cursorReceivedAt and cursorId to the entity that E6.n_2.o0 picks from $nextItems. o copies every
 * captured value into a new job for a new continuation, and i builds a job that way and runs it.
 */
package app.sync;

import app.db.dao.NotificationEntity;
import app.history.HistoryEntry;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class RefreshHistoryJob extends J6.j implements R6.e {
    public final g7.P_2 $_uiState;
    public final int $gen;
    public final ArrayList $items;
    public final List $nextItems;
    public final HistoryViewModel this$0;

    public RefreshHistoryJob(g7.P_2 uiState, int i, ArrayList arrayList, HistoryViewModel historyViewModel, List list, H6.c_2 continuation) {
        super(2, continuation);
        this.$_uiState = uiState;
        this.$gen = i;
        this.$items = arrayList;
        this.this$0 = historyViewModel;
        this.$nextItems = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        RefreshHistoryJob refreshHistoryJob = (RefreshHistoryJob) o((H6.c_2) obj2, (d7.y_2) obj);
        D6.B_2 unit = D6.B_2.a;
        refreshHistoryJob.r(unit);
        return unit;
    }

    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        g7.P_2 uiState = this.$_uiState;
        int i = this.$gen;
        ArrayList arrayList = this.$items;
        return new RefreshHistoryJob(uiState, i, arrayList, this.this$0, this.$nextItems, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        g7.k0_2 uiStateFlow = (g7.k0_2) this.$_uiState;
        AppHistoryUiState appHistoryUiState = (AppHistoryUiState) uiStateFlow.getValue();
        int i = appHistoryUiState.generation;
        int i2 = this.$gen;
        D6.B_2 unit = D6.B_2.a;
        // results of an outdated load are dropped
        if (i != i2) {
            return unit;
        }
        List list = appHistoryUiState.notifications;
        Z6.h_2 asSequence = E6.n_2.b0(list);
        // Ids already shown are collected first so that a page overlapping the list adds no
        // duplicates. For example, shown ids {7, 8} and page ids 8, 9 add only 9.
        HashSet hashSet = new HashSet();
        Iterator it = asSequence.iterator();
        while (it.hasNext()) {
            hashSet.add(Long.valueOf(((HistoryEntry) it.next()).id));
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : this.$items) {
            if (!hashSet.contains(Long.valueOf(((HistoryEntry) obj2).id))) {
                arrayList.add(obj2);
            }
        }
        // The current list and the filtered new entries are combined by E6.n_2.r0 into the list
        // written back to the state.
        List plus = E6.n_2.r0(list, arrayList);
        // True when the page is shorter than pageSize: with pageSize 50, a page of 12 items gives
        // true and a full page of 50 gives false.
        boolean z = this.$items.size() < this.this$0.pageSize;
        NotificationEntity notificationEntity = (NotificationEntity) E6.n_2.o0(this.$nextItems);
        // When $nextItems yields no entity, cursorReceivedAt and cursorId keep their current
        // values.
        uiStateFlow.k(null, AppHistoryUiState.copy$default(appHistoryUiState, plus, false, z, notificationEntity != null ? new Long(notificationEntity.receivedAt) : appHistoryUiState.cursorReceivedAt, notificationEntity != null ? new Long(notificationEntity.rowId) : appHistoryUiState.cursorId, 144));
        return unit;
    }
}
