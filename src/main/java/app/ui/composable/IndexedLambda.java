package app.ui.composable;

import java.util.List;

/**
 * Turns a per-item lambda into a per-index one for a lazy list: kind 10 gives the key and kind 11
 * the content type of the item at the index, both by applying itemLambda to that item.
 */
public final class IndexedLambda implements functions.Consumer {
    public final int kind;
    public final kotlin.jvm.functions.Function1 itemLambda;
    public final List items;

    public IndexedLambda(int kind, kotlin.jvm.functions.Function1 itemLambda, List items) {
        this.kind = kind;
        this.itemLambda = itemLambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemLambda.invoke(items.get(((Number) index).intValue()));
    }
}
