// Compose stand-in: androidx.navigation.NavBackStackEntry under its renamed name (id, destination, impl with the arguments); D2.j extends it.
package app.navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.w_2 {
    public final String id;
    public final NavDestination destination;
    public final G2.c_2 impl;

    protected NavBackStackEntry(String id, NavDestination destination, Bundle arguments) {
        this.id = id;
        this.destination = destination;
        this.impl = new G2.c_2(this, arguments);
    }

    private androidx.lifecycle.y_2 lifecycle;

    /** The entry's lifecycle: resumed once asked for (entries are shown at once here). */
    @Override
    public androidx.lifecycle.y_2 h() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.y_2(this);
            lifecycle.g(androidx.lifecycle.p_2.RESUMED);
        }
        return lifecycle;
    }

    public Bundle getArguments() {
        return impl.arguments();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination.route;
    }
}
