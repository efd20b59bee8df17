package app.ui.composable;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Key of a lazy-list row from its index: keyOf(index, item) for the item at that index
 * (itemsIndexed's key). Kind 5 is the keyword-match list.
 */
public final class IndexedKeyLambda implements R6.c_2 {
    public final int kind;
    public final Function2<Object, Object, Object> keyOf;
    public final List<?> items;

    @SuppressWarnings("unchecked")
    public IndexedKeyLambda(int kind, Object keyOf, List<?> items) {
        this.kind = kind;
        this.keyOf = (Function2<Object, Object, Object>) keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.invoke(i, items.get(i));
    }
}
