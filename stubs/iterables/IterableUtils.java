// Kotlin runtime stand-in: kotlin.collections.CollectionsKt (indexOf) under the name iterables.IterableUtils.
package iterables;

public final class IterableUtils {
    public static int indexOf(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    private IterableUtils() {
    }
}
