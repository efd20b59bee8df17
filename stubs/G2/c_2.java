// Compose stand-in: androidx.navigation.internal.NavBackStackEntryImpl (a = the entry, a()/arguments() = its arguments, h = saved state controller, i = added to the back stack, j = lifecycle, m = lazy default factory).
package G2;

import android.os.Bundle;

public class c_2 {
    public final D2.j a;
    public com.google.android.gms.internal.ads.Vl h;
    /** Added to the controller's back stack (entries are made by it). */
    public boolean i = true;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.y_2 j;
    /** The entry's default view model factory, made on first use. */
    /** The host's lifecycle state; b() caps the entry's lifecycle at it. */
    public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    public final kotlin.Lazy<Object> m = kotlin.LazyKt.lazy(androidx.lifecycle.a0_2::new);
    private final Bundle arguments;

    public c_2(app.navigation.NavBackStackEntry entry, Bundle arguments) {
        this.a = entry instanceof D2.j ? (D2.j) entry : null;
        this.arguments = arguments;
        this.j = entry.h();
    }

    /** updateState: the entry's lifecycle moves to the lower of the host's state (d) and the entry's own maximum (a.w). */
    public void b() {
        androidx.lifecycle.p_2 target = d;
        if (a != null && a.w != null && a.w.compareTo(target) < 0) {
            target = a.w;
        }
        j.g(target);
    }

    /** A copy of the entry's arguments (null when it has none). */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle arguments() {
        return a();
    }
}
