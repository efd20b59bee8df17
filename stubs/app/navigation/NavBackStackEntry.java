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
    /** The state the entry is held at: resumed until a NavController with a host activity says otherwise. */
    private androidx.lifecycle.p_2 maxState = androidx.lifecycle.p_2.RESUMED;

    /** The entry's lifecycle, at the state its NavController holds it (the host's while it is on top). */
    @Override
    public androidx.lifecycle.y_2 h() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.y_2(this);
            lifecycle.g(maxState);
        }
        return lifecycle;
    }

    /** setMaxLifecycle: moves the entry (and its observers) to state. */
    public void setMaxState(androidx.lifecycle.p_2 state) {
        maxState = state;
        if (lifecycle != null) {
            lifecycle.g(state);
        }
    }

    public Bundle getArguments() {
        return impl.arguments();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") destination=" + destination.route;
    }
}
