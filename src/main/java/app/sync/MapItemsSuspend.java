/*
 * Maps NotificationEntity items to history entries through EntryMapper.toHistoryEntry with
 * owner.e(). i hands r's mapped list back to the caller instead of D6.B_2.a.
 */
package app.sync;

import app.db.dao.NotificationEntity;

import java.util.ArrayList;
import java.util.List;

public final class MapItemsSuspend extends J6.j implements R6.e {
    public final List items;
    public final HistoryViewModel owner;

    public MapItemsSuspend(HistoryViewModel historyViewModel, H6.c_2 completion, List list) {
        super(2, completion);
        this.items = list;
        this.owner = historyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MapItemsSuspend) o((H6.c_2) obj2, (d7.y_2) obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new MapItemsSuspend(this.owner, completion, this.items);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        // Typing the raw list here makes the for-each cast each element, so a foreign element type
        // fails with ClassCastException. The result has one entry per input in the same order.
        List<NotificationEntity> list = this.items;
        ArrayList mapped = new ArrayList(E6.o_2.U(list, 10));
        for (NotificationEntity notificationEntity : list) {
            HistoryViewModel historyViewModel = this.owner;
            mapped.add(app.history.EntryMapper.toHistoryEntry(historyViewModel.e(), notificationEntity));
        }
        return mapped;
    }
}
