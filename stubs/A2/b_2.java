// Viewmodel-compose stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent (a); see owner.LocalViewModelStoreOwner.
package A2;

import androidx.lifecycle.j0_2;

public final class b_2 {
    private b_2() {
    }

    public static j0_2 a(Object composer) {
        Object current = owner.LocalViewModelStoreOwner.current(composer);
        return current instanceof j0_2 ? (j0_2) current : null;
    }
}
