// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset); nothing scrolls.
package F;

public final class w_2 {
    /** LazyGridScrollPosition: b = index, c = scroll offset. */
    public static final class Position {
        public final f0.i0_2 b;
        public final f0.i0_2 c;

        Position(int index, int offset) {
            this.b = new f0.i0_2(index);
            this.c = new f0.i0_2(offset);
        }
    }

    public final Position d;
    /** The last measure result (layout info). */
    public final f0.b0_2 e = f0.r_2.y(new n_2());
    /** Written to tell readers a scroll happened. */
    public final f0.b0_2 r = f0.r_2.y(kotlin.Unit.INSTANCE);
    /** Scroll delta waiting to be consumed. */
    public float g;
    public boolean b;
    /** The approach (lookahead) measure result, or null. */
    public n_2 c;
    public E.C_2.Remeasurement j;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo. */
    public n_2 g() {
        return (n_2) e.getValue();
    }

    /** canScrollForward. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward. */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            e.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): nothing is prefetched here. */
    public void h(float delta, n_2 layoutInfo) {
    }
}
