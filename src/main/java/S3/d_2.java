package S3;

import app.history.HistoryEntry;

import f0.b0_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Selection actions of the history screen, by kind. Kind 3 is Select all of the selection bar: the
 * selection takes the ids of every entry in the two lists (the day groups and the pinned section);
 * when all are selected already, it is emptied instead.
 */
public final class d_2 implements R6.a_2 {
    public final b0_2 items;
    public final b0_2 pinned;
    public final b0_2 selection;
    public final int kind;

    public d_2(b0_2 items, b0_2 pinned, b0_2 selection, int kind) {
        this.items = items;
        this.pinned = pinned;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Set<Object> all = new HashSet<>();
        for (b0_2 list : new b0_2[] {items, pinned}) {
            for (Object entry : (List<?>) list.getValue()) {
                all.add(((HistoryEntry) entry).id);
            }
        }
        Set<?> current = (Set<?>) selection.getValue();
        selection.setValue(current.containsAll(all) ? E6.x_2.t : all);
        return D6.B_2.a;
    }
}
