// Compose stand-in: androidx.navigation.NavBackStackEntry (the one implementation): u = destination, v = arguments, y = id, A = impl; it is the lifecycle and view model store owner its screen sees (NavHost provides it as both locals).
package D2;

import android.os.Bundle;

public class j extends app.navigation.NavBackStackEntry implements androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
    public final w_2 u;
    public final Bundle v;
    public androidx.lifecycle.p_2 w;
    public p_2 x;
    public final String y;
    public Bundle z;
    public final G2.c_2 A;
    private androidx.lifecycle.i0_2 viewModelStore;
    private androidx.lifecycle.f0_2 defaultFactory;

    public j(String id, w_2 destination, Bundle arguments) {
        super(id, destination, arguments);
        this.u = destination;
        this.v = arguments;
        this.y = id;
        this.A = impl;
    }

    /** getViewModelStore: the entry's own store (its view models live while the entry does). */
    @Override
    public androidx.lifecycle.i0_2 g() {
        if (viewModelStore == null) {
            viewModelStore = new androidx.lifecycle.i0_2();
        }
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.f0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.a0_2();
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the application, this entry as owner, its arguments. */
    @Override
    public z2.c_2 e() {
        z2.e extras = new z2.e();
        android.app.Application application = android.app.ActivityThread.currentApplication();
        if (application != null) {
            extras.set(z2.c_2.APPLICATION_KEY, application);
        }
        extras.set(z2.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (v != null) {
            extras.set(z2.c_2.DEFAULT_ARGS_KEY, v);
        }
        return extras;
    }
}
