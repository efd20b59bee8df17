// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name E6.o_2.
package E6;

import java.util.Collection;

public final class o_2 {
    /** collectionSizeOrDefault. */
    public static int U(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    private o_2() {
    }
}
