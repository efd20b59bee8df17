// Kotlin runtime stand-in: kotlin.collections.CollectionsKt / SetsKt (listOf, setOf, listOfNotNull) under the name E6.l_2.
package E6;

import java.util.List;
import java.util.Set;

public final class l_2 {
    /** listOf(vararg). */
    public static List F(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** setOf(vararg). */
    public static Set Z(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** listOfNotNull(vararg). */
    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    private l_2() {
    }
}
