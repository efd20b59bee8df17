// Kotlin runtime stand-in: kotlin.collections.SetsKt (toggle an element: plus when absent, minus when present) under the name app.collections.SetOperations.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOperations {
    public static LinkedHashSet updatedSet(Set set, Object element) {
        return set.contains(element) ? E6.F_2.r0(set, element) : E6.F_2.u0(set, element);
    }

    private SetOperations() {
    }
}
