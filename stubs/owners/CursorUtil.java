// Compose stand-in: NavBackStackEntry.LocalOwnersProvider under a renamed name: composes content under the entry's saveable state.
package owners;

import kotlin.jvm.functions.Function2;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The content's remembered values belong to entry (one group per entry). */
    public static void withLocalOwners(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        if (stateHolder instanceof s0.d_2) {
            ((s0.d_2) stateHolder).provide(entry, content, composer);
        } else {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }
}
