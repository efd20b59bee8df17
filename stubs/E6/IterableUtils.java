// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name E6.IterableUtils.
package E6;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return E6.o_2.U(items, defaultSize);
    }

    private IterableUtils() {
    }
}
