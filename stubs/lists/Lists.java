// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (throwIndexOverflow, indices) under the name lists.Lists.
package lists;

import java.util.Collection;

public final class Lists {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** indices: 0 until size. */
    public static X6.d_2 indices(Collection items) {
        return new X6.d_2(0, items.size() - 1, 1);
    }

    private Lists() {
    }
}
