package keys;

import java.util.List;

/** The key of a lazy list item (kind 23: an app of the app selection): the key function applied to the item at the index. */
public final class ItemKeyLambda implements R6.c_2 {
    private final int kind;
    private final R6.c_2 keyOf;
    private final List items;

    public ItemKeyLambda(int kind, R6.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keyOf.k(items.get(((Number) index).intValue()));
    }
}
