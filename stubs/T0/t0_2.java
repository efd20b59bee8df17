// Compose stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (M = subcompose(slotId, content) -> measurables).
package T0;

import java.util.List;

public interface t0_2 extends S_2 {
    List<O_2> M(Object slotId, Object content);
}
