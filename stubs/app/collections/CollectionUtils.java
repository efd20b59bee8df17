// Kotlin runtime stand-in: kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils.
package app.collections;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** joinToString$default, the mask as in E6.n_2.m0. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return E6.n_2.m0(items, separator, prefix, postfix, transform, mask);
    }

    private CollectionUtils() {
    }
}
