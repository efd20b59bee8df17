// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (listOf) under the name util.ListUtils.
package util;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    private ListUtils() {
    }
}
