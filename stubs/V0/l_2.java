// Compose stand-in: androidx.compose.ui.node.DelegatableNodeKt (h = currentValueOf, m/n/o = invalidate draw/measure/semantics); nodes are not attached here.
package V0;

public final class l_2 {
    private l_2() {
    }

    /** currentValueOf(local): an unattached node sees the local's default. */
    public static Object h(Object node, Object local) {
        return ((f0.Z0_2) local).defaultValue();
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
