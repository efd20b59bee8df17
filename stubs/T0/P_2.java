// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy (a = measure); the stand-in never measures, so layouts keep their policy without calling it.
package T0;

import java.util.List;

public interface P_2 {
    default Object a(S_2 scope, List<?> measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure layouts");
    }
}
