// Compose stand-in: androidx.navigation.NavDestination under its obfuscated name (t = navigator name, u = impl with id a, v = parent graph).
package D2;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends app.navigation.NavDestination {
    /** Companion constant read before graph walks. */
    public static int x;

    public final String t;
    public final Impl u = impl;
    public y_2 v;

    public w_2(String navigatorName) {
        super(navigatorName);
        this.t = navigatorName;
    }

    /** The destination and its parents, innermost first (NavDestination.hierarchy). */
    public List<w_2> hierarchy() {
        List<w_2> all = new ArrayList<>();
        for (w_2 d = this; d != null; d = d.v) {
            all.add(d);
        }
        return all;
    }

    /** The arguments with this destination's defaults added (it declares none). */
    public android.os.Bundle b(android.os.Bundle arguments) {
        return arguments;
    }

    protected void setRoute(String route) {
        this.route = route;
        u.setRoute(route);
    }
}
