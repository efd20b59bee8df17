// Kotlin runtime stand-in: kotlin.collections.CollectionsKt under the name E6.CollectionUtils.
package E6;

import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    private CollectionUtils() {
    }
}
