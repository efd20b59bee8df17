package lists;

import java.util.List;

/**
 * Content type of a lazy-list item at an index. Kind 5: the retention option chips, all of one
 * type so they are reused among themselves.
 */
public final class ContentTypeLambda implements functions.Consumer {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return "retention-option";
    }
}
