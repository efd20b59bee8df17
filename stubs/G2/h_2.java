// Compose stand-in: androidx.navigation.internal.NavControllerImpl (g() = graph, f() = current destination; the rest are internals read by the tree's copies of library lambdas).
package G2;

import java.util.LinkedHashMap;

public class h_2 {
    private final app.navigation.NavController controller;
    /** The back stack (a kotlin ArrayDeque of D2.j entries): the controller's own list, also as backQueue. */
    public final E6.k_2 f = new E6.k_2<>();
    public final app.collections.ArrayDequeList backQueue = f;
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final D2.p_2 s = new D2.p_2();
    public final app.navigation.NavigatorProvider navigatorProvider = new app.navigation.NavigatorProvider();
    public androidx.lifecycle.w_2 n;
    /** The host's lifecycle state (hostLifecycleState) and the host lifecycle owner, once set (c_3). */
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    public Object c_3;
    public Object r;
    /** Restored navigator state and back stack bundles (the state saver writes them). */
    public android.os.Bundle d;
    public android.os.Bundle[] e_2;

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
