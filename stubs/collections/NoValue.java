// Kotlin runtime stand-in: kotlin.collections.EmptyList (the real empty list) under the name collections.NoValue.
package collections;

import java.util.List;

public final class NoValue {
    public static final List none = kotlin.collections.CollectionsKt.emptyList();

    private NoValue() {
    }
}
