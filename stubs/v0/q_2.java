// Compose stand-in: Modifier (androidx.compose.ui.Modifier), an ordered chain of elements; c = then.
package v0;

import java.util.Collections;
import java.util.Iterator;

public interface q_2 extends Iterable<Object> {
    default q_2 c(q_2 other) {
        return other == n_2.a ? this : new CombinedModifier(this, other);
    }

    /** A plain element yields itself. */
    @Override
    default Iterator<Object> iterator() {
        return Collections.<Object>singletonList(this).iterator();
    }
}
