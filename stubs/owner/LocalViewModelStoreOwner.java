// Viewmodel-compose stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (LOCAL; current = its value, else the
// composition's activity).
package owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final f0.Z0_2 LOCAL = new f0.Z0_2(x2.d_2::hostActivity);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        Object owner = ((f0.I_2) composer).j(LOCAL);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
