// Compose stand-in: androidx.navigation.internal.NavBackStackEntryImpl (a = the entry, a()/arguments() = its arguments, h = saved state controller, j = lifecycle).
package G2;

import android.os.Bundle;

public class c_2 {
    public final D2.j a;
    public com.google.android.gms.internal.ads.Vl h;
    /** Added to the controller's back stack (entries are made by it). */
    public boolean i = true;
    /** The entry's lifecycle. */
    public final androidx.lifecycle.y_2 j;
    private final Bundle arguments;

    public c_2(app.navigation.NavBackStackEntry entry, Bundle arguments) {
        this.a = entry instanceof D2.j ? (D2.j) entry : null;
        this.arguments = arguments;
        this.j = entry.h();
    }

    /** A copy of the entry's arguments (null when it has none). */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle arguments() {
        return a();
    }
}
