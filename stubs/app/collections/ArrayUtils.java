// Kotlin runtime stand-in: kotlin.collections.ArraysKt (asList) under the name app.collections.ArrayUtils.
package app.collections;

import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    private ArrayUtils() {
    }
}
