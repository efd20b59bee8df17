package app.conversation;

import app.ui2.ComponentsKt;

import java.util.List;

/** A row of a conversation list (items content, kind 0): the item at the index; a tap passes it to onItemClick. */
public final class H_2 implements R6.g_2 {
    public final List items;
    public final List siblings;
    public final R6.c_2 onItemClick;
    public final int kind;

    public H_2(List items, List siblings, R6.c_2 onItemClick, int kind) {
        this.items = items;
        this.siblings = siblings;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        R6.a_2 onClick = () -> {
            onItemClick.k(item);
            return D6.B_2.a;
        };
        ComponentsKt.NotificationRow(item, "", onClick, null, null, null, false, null, 0f, 0f, composer, 0, 0);
        return D6.B_2.a;
    }
}
