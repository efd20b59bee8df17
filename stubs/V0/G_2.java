// Compose stand-in: androidx.compose.ui.node.LayoutNode's statics (m0 = the z-order comparator of layout nodes).
package V0;

import java.util.Comparator;

public final class G_2 {
    /** Nodes are not placed here, so every node shares z-index 0 and keeps its order. */
    public static final Comparator<Object> m0 = (a, b) -> 0;

    private G_2() {
    }
}
