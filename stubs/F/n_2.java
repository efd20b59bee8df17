// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult / LazyGridLayoutInfo (k = visible items); nothing measures, so it stays empty.
package F;

import java.util.Collections;
import java.util.List;

public final class n_2 {
    public final List<Object> k = Collections.emptyList();

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, it must be measured again. */
    public n_2 e(int delta, boolean updateAnimations) {
        return null;
    }
}
