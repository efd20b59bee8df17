package K;

import java.util.List;

/** The content type of the list item at an index (items(list, contentType)): the item's class, as O3.x_2. */
public final class w0_2 implements R6.c_2 {
    public final int kind;
    public final List<?> items;

    public w0_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
