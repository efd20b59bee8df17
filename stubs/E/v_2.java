// Compose stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (k = visibleItemsInfo); nothing measures, so every composed item counts as visible.
package E;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    public final List<w_2> k;

    public v_2(List<w_2> visibleItems) {
        this.k = Collections.unmodifiableList(new ArrayList<>(visibleItems));
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): a result moved by delta, or null when it must be measured again (always here). */
    public v_2 e(int delta, boolean updateAnimations) {
        return null;
    }
}
