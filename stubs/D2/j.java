// Compose stand-in: androidx.navigation.NavBackStackEntry (the one implementation): u = destination, v = arguments, y = id, A = impl.
package D2;

import android.os.Bundle;

public class j extends app.navigation.NavBackStackEntry {
    public final w_2 u;
    public final Bundle v;
    public androidx.lifecycle.p_2 w;
    public p_2 x;
    public final String y;
    public Bundle z;
    public final G2.c_2 A;

    public j(String id, w_2 destination, Bundle arguments) {
        super(id, destination, arguments);
        this.u = destination;
        this.v = arguments;
        this.y = id;
        this.A = impl;
    }
}
