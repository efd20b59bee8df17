// Compose stand-in: androidx.navigation.internal.NavControllerImpl (g() = graph, f() = current destination; the rest are internals read by the tree's copies of library lambdas).
package G2;

import java.util.LinkedHashMap;

public class h_2 {
    private final app.navigation.NavController controller;
    /** Back stack as kotlin ArrayDeque (not kept; the controller keeps its own list). */
    public E6.k_2 f;
    public app.collections.ArrayDequeList backQueue;
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final D2.p_2 s = new D2.p_2();
    public final app.navigation.NavigatorProvider navigatorProvider = new app.navigation.NavigatorProvider();
    public androidx.lifecycle.w_2 n;
    public Object r;

    public h_2(app.navigation.NavController controller) {
        this.controller = controller;
    }

    public D2.y_2 g() {
        return controller.getGraph();
    }

    public D2.w_2 f() {
        D2.j entry = controller.getCurrentBackStackEntry();
        return entry == null ? null : entry.u;
    }
}
