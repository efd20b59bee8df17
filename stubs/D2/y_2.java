// Compose stand-in: androidx.navigation.NavGraph under its obfuscated name (z = companion constant, y = impl: b = start destination id, o(id) = node).
package D2;

import java.util.ArrayList;
import java.util.List;

public class y_2 extends w_2 implements app.navigation.NavGraph, E2.f_2 {
    public static int z;

    public final Impl y = new Impl();

    public y_2(String route, String startRoute, List<w_2> nodes) {
        super("navigation");
        setRoute(route);
        for (w_2 node : nodes) {
            node.v = this;
            y.nodes.add(node);
            if (startRoute.equals(node.route)) {
                y.b = node.u.a;
            }
        }
    }

    /** The start destination, descending into nested graphs (findStartDestination). */
    public w_2 startDestination() {
        w_2 node = y.o(y.b);
        return node instanceof y_2 ? ((y_2) node).startDestination() : node;
    }

    /** The node whose pattern matches a navigated route, or null. */
    public w_2 find(String route) {
        for (w_2 node : y.nodes) {
            if (node.match(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** NavGraphImpl: b = start destination id, the nodes, o(id) = node by id. */
    public static final class Impl {
        public int b;
        final List<w_2> nodes = new ArrayList<>();

        public w_2 o(int id) {
            for (w_2 node : nodes) {
                if (node.u.a == id) {
                    return node;
                }
            }
            return null;
        }
    }
}
