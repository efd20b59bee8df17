// Compose stand-in: androidx.compose.foundation.text CoreTextField helpers merged by R8 (h = the selection toolbar/handles wrapper around the field's content, n = placements of inline measurables).
package K;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** Wraps the field content; the toolbar and handles show nothing here, the content is composed. */
    @SuppressWarnings("unchecked")
    public static void h(Object modifier, Object manager, Object content, Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        compose.Ui.endNode();
    }

    /** The placeables of the inline content with their offset getters, or null when there is none (nothing is measured here). */
    public static ArrayList<Object> n(List<?> measurables, Object textLayout) {
        return measurables == null || measurables.isEmpty() ? null : new ArrayList<>();
    }
}
