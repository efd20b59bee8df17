// Compose stand-in: LazyGridMeasuredItemProvider of androidx.compose.foundation.lazy.grid (F = measure an item, w = default main-axis spacing); this stand-in measures nothing.
package F;

public final class k_2 {
    public final int w;

    public k_2(int defaultMainAxisSpacing) {
        this.w = defaultMainAxisSpacing;
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing): no item is ever measured here. */
    public Object F(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        throw new UnsupportedOperationException("lazy grid items are composed, not measured, in this stand-in");
    }
}
