// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that collects a grid's items (p = item, d = the intervals, f = the default span); lazyGrid composes every item.
package F;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** MutableIntervalList of the grid: a = addInterval(count, interval). */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<f_2> intervals = new ArrayList<>();
        final List<Boolean> single = new ArrayList<>();

        public void a(int count, f_2 interval) {
            add(count, interval, false);
        }

        void add(int count, f_2 interval, boolean isSingle) {
            counts.add(count);
            intervals.add(interval);
            single.add(isSingle);
        }
    }

    public static final A3.a_2 f = new A3.a_2();
    private static final int ITEM_GROUP = 0x4752_4944;
    public final Intervals d = new Intervals();

    /** Runs the grid's content against this scope, collecting its items. */
    @SuppressWarnings("unchecked")
    public g_2(Object content) {
        ((Function1<Object, Object>) content).invoke(this);
    }

    /** item(key, span, contentType, content) as the code calls it (key, span, content). */
    public static void p(g_2 scope, Object key, Object span, Object content) {
        scope.d.add(1, new f_2(key, span, null, content), true);
    }

    /** Composes every item in order, each in a group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        f0.I_2 c = (f0.I_2) composer;
        E.d_2 itemScope = E.d_2.SCOPE;
        int index = 0;
        for (int n = 0; n < d.intervals.size(); n++) {
            f_2 interval = d.intervals.get(n);
            for (int i = 0; i < d.counts.get(n); i++, index++) {
                Object key = interval.key;
                if (key instanceof Function1) {
                    key = ((Function1<Object, Object>) key).invoke(i);
                }
                c.V(ITEM_GROUP, key != null ? key : index);
                if (d.single.get(n)) {
                    ((Function3<Object, Object, Object, Object>) interval.item).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.item).invoke(itemScope, i, composer, 0);
                }
                c.p(false);
            }
        }
    }

    /** LazyVerticalGrid body: collect the items, then compose every one inside the grid's node. */
    public static void lazyGrid(Object modifier, Object content, Object composer) {
        compose.Ui.beginNode(modifier);
        new g_2(content).composeItems(composer);
        compose.Ui.endNode();
    }
}
