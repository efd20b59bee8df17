// Compose stand-in: LineConfiguration of a lazy grid (androidx.compose.foundation.lazy.grid; u = first item index, v = the spans, GridItemSpan each).
package D1;

import java.util.List;

public final class d_2 {
    public final int u;
    public final List<F.b_2> v;

    public d_2(int firstItemIndex, List<F.b_2> spans) {
        this.u = firstItemIndex;
        this.v = spans;
    }
}
