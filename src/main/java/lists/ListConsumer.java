package lists;

import app.history.HistoryEntry;
import app.ui2.ComponentsKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents, by kind. Kind 24 is the trash: one row per trashed entry (keyed by id); a tap
 * puts the entry in target, which opens its Restore / Delete dialog.
 */
public final class ListConsumer implements R6.c_2 {
    public final int kind;
    public final f0.Y0 items;
    public final f0.b0_2 target;

    public ListConsumer(int kind, f0.Y0 items, f0.b0_2 target) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public Object k(Object scope) {
        List<?> list = (List<?>) items.getValue();
        R6.c_2 key = index -> ((HistoryEntry) list.get((Integer) index)).id;
        ((E.l_2) scope).r(list.size(), key, null, new p0.e(-1093771240,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    HistoryEntry entry = (HistoryEntry) list.get((Integer) index);
                    R6.a_2 open = () -> {
                        target.setValue(entry);
                        return D6.B_2.a;
                    };
                    ComponentsKt.NotificationRow(entry, "", open, E.d_2.a(itemScope), null, null, false, null, 0f, 0f,
                            composer, 0, 0);
                    return D6.B_2.a;
                }, true));
        return D6.B_2.a;
    }
}
