// Compose stand-in: LazyGridMeasuredLineProvider of androidx.compose.foundation.lazy.grid (y = span provider; b = constraints of span cells from a cell offset).
package F;

public final class l_2 {
    public final t_2 y;
    private final q_2 slots;
    private final int spacing;

    public l_2(t_2 spanProvider, q_2 slots, int spacing) {
        this.y = spanProvider;
        this.slots = slots;
        this.spacing = spacing;
    }

    /** childConstraints(startSlot, span): a fixed width covering the cells and the gaps between them. */
    public long b(int startSlot, int span) {
        int width = 0;
        for (int s = startSlot; s < Math.min(startSlot + span, slots.sizes.length); s++) {
            width += slots.sizes[s];
        }
        width += Math.max(span - 1, 0) * spacing;
        return t1.a_2.pack(width, width, 0, t1.a_2.INFINITY);
    }
}
