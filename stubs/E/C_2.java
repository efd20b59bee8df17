// Compose stand-in: androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset); nothing scrolls, and after a composition every composed item is visible.
package E;

import java.util.ArrayList;
import java.util.List;

public final class C_2 {
    /** LazyListScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final f0.i0_2 b;
        public final f0.i0_2 c;

        Position(int index, int offset) {
            this.b = new f0.i0_2(index);
            this.c = new f0.i0_2(offset);
        }
    }

    /** Remeasurement: l = forceRemeasure. */
    public interface Remeasurement {
        void l();
    }

    public final Position e;
    /** The last measure result (layout info). */
    public final f0.b0_2 f;
    /** Written to tell readers a scroll happened. */
    public final f0.b0_2 v = f0.r_2.y(kotlin.Unit.INSTANCE);
    /** Scroll delta waiting to be consumed. */
    public float h;
    /** Whether a scroll is in progress. */
    public boolean d;
    public boolean b;
    /** The approach (lookahead) measure result, or null. */
    public v_2 c;
    public Remeasurement k;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.f = f0.r_2.y(new v_2(new ArrayList<>()));
    }

    /** layoutInfo. */
    public v_2 g() {
        return (v_2) f.getValue();
    }

    /** canScrollForward: every item is shown, so no. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward: every item is shown, so no. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(v_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            f.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched here. */
    public void h(float delta, v_2 layoutInfo) {
    }

    /** A list composed count items with this state: they all become the visible items. */
    void onComposed(int count) {
        if (g().k.size() == count) {
            return;
        }
        List<w_2> visible = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            visible.add(new w_2(i, null));
        }
        f.setValue(new v_2(visible));
    }
}
