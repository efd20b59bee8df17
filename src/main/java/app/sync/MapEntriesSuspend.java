/*
 * Converts a list of NotificationEntity rows into history entries with EntryMapper.toHistoryEntry,
 * passing owner.e() as the first argument. Unlike the reload and flag classes, i returns r's
 * result, so the caller receives the mapped list.
 */
package app.sync;

import app.db.dao.NotificationEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapEntriesSuspend extends J6.j implements R6.e {
    public final List entries;
    public final HistoryViewModel owner;

    public MapEntriesSuspend(HistoryViewModel historyViewModel, H6.c_2 completion, List list) {
        super(2, completion);
        this.entries = list;
        this.owner = historyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MapEntriesSuspend) o((H6.c_2) obj2, (d7.y_2) obj)).r(D6.B_2.a);
    }

    @Override
    public final H6.c_2 o(H6.c_2 completion, Object obj) {
        return new MapEntriesSuspend(this.owner, completion, this.entries);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        List list = this.entries;
        ArrayList mapped = new ArrayList(E6.o_2.U(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // owner.e() is read again for each entry. The output keeps the input order and size,
            // and an element that is not a NotificationEntity throws ClassCastException.
            mapped.add(app.history.EntryMapper.toHistoryEntry(this.owner.e(), (NotificationEntity) iterator.next()));
        }
        return mapped;
    }
}
