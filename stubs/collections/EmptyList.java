// Kotlin runtime stand-in: kotlin.collections.EmptyList (the real empty list) under the name collections.EmptyList.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
