// Kotlin runtime stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Each method forwards straight to the Kotlin standard library.
 */
public final class CollectionUtils {
    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    private CollectionUtils() {
    }
}
