// Kotlin runtime stand-in: kotlin.collections.ArraysKt (asList) under the name collections.ArraysKt.
package collections;

import java.util.List;

public final class ArraysKt {
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    private ArraysKt() {
    }
}
