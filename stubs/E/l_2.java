// Compose stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that collects a lazy list's items (q = item, r = items, p = stickyHeader); lazyList composes every item.
package E;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class l_2 implements lazy.LazyListScope, app.ui.lazy.ListScope {
    /** One call of item/items/stickyHeader: count items, key(index) or null, content. */
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private static final int ITEM_GROUP = 0x4C41_5A59;
    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the list's content against this scope, collecting its items. */
    @SuppressWarnings("unchecked")
    public l_2(Object content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** item(key, contentType, content) with defaults (mask bit 1 = key: none). */
    public static void q(l_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
    }

    /** items(count, key, contentType, itemContent); key is a (index) -> key function or null. */
    public void r(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        r(count, key, contentType, itemContent);
    }

    /** stickyHeader(key, contentType, content): here a plain item at its place. */
    public void p(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** The number of items collected. */
    public int itemCount() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        d_2 itemScope = d_2.SCOPE;
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key;
                if (key instanceof Function1) {
                    key = ((Function1<Object, Object>) key).invoke(i);
                }
                c.V(ITEM_GROUP, key != null ? key : index);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, i, composer, 0);
                }
                c.p(false);
            }
        }
    }

    /** LazyColumn/LazyRow/LazyVerticalGrid body: collect the items, then compose every one inside the list's node. */
    public static void lazyList(Object modifier, Object state, Object content, Object composer) {
        compose.Ui.beginNode(modifier);
        l_2 scope = new l_2(content);
        if (state instanceof C_2) {
            ((C_2) state).onComposed(scope.itemCount());
        }
        scope.composeItems(composer);
        compose.Ui.endNode();
    }
}
