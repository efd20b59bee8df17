// Compose stand-in: androidx.navigation.NavBackStackEntryState (a = its impl: id, destination id, arguments, saved state), read back from a Bundle.
package D2;

import android.os.Bundle;

public class k_2 {
    public final C4.b_2 a;

    public k_2(Bundle state) {
        this.a = new C4.b_2(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }
}
