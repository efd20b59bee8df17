// Kotlin runtime stand-in: kotlin.collections.CollectionsKt / ArraysKt under the name collections.CollectionsKt.
package collections;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /** joinToString$default, the mask as in E6.n_2.m0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return E6.n_2.m0(items, separator, prefix, postfix, transform, mask);
    }

    private CollectionsKt() {
    }
}
