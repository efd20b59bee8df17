// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider for grids whose items all span one cell (b = line configuration, c = line of an item, e = span of an item, i = slots per line).
package F;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final int i;
    private final int itemCount;

    public t_2(int slotsPerLine, int itemCount) {
        this.i = Math.max(slotsPerLine, 1);
        this.itemCount = itemCount;
    }

    public D1.d_2 b(int lineIndex) {
        int first = lineIndex * i;
        List<b_2> spans = new ArrayList<>();
        for (int k = first; k < Math.min(first + i, itemCount); k++) {
            spans.add(new b_2(1L));
        }
        return new D1.d_2(first, spans);
    }

    public int c(int itemIndex) {
        return itemIndex / i;
    }

    public int e(int itemIndex) {
        return 1;
    }
}
