package app.ui.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a lazy list item: keyOf(item) for the item at the index. */
public final class ItemKeyLambda implements R6.c_2 {
    public final int kind;
    public final Function1<Object, Object> keyOf;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public ItemKeyLambda(int kind, Object keyOf, List<?> items) {
        this.kind = kind;
        this.keyOf = (Function1<Object, Object>) keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
