// Compose stand-in: NavBackStackEntry.LocalOwnersProvider under a renamed name: composes content with the entry as lifecycle and view model store owner, under the entry's saveable state.
package owners;

import kotlin.jvm.functions.Function2;

public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The content sees entry as LocalLifecycleOwner and LocalViewModelStoreOwner, and its remembered
     * values belong to entry (one group per entry).
     */
    public static void withLocalOwners(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        Function2<Object, Object, Object> inner = (c, flags) -> {
            if (stateHolder instanceof s0.d_2) {
                ((s0.d_2) stateHolder).provide(entry, content, c);
            } else {
                ((Function2<Object, Object, ?>) content).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        f0.r_2.b(new N4.F_2[] {x2.d_2.a.a(entry), owner.LocalViewModelStoreOwner.LOCAL.a(entry)}, inner, composer, 0);
    }
}
