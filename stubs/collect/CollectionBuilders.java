// Kotlin runtime stand-in: kotlin.collections.CollectionsKt / SetsKt (listOf, setOf) under the name collect.CollectionBuilders.
package collect;

import java.util.List;
import java.util.Set;

public final class CollectionBuilders {
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    private CollectionBuilders() {
    }
}
