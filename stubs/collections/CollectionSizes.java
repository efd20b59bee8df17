// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name collections.CollectionSizes.
package collections;

public final class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return E6.o_2.U(items, defaultSize);
    }

    private CollectionSizes() {
    }
}
