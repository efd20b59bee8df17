// Kotlin runtime stand-in: kotlin.collections.EmptyList (the real empty list) under the name E6.v_2.
package E6;

import java.util.List;

public final class v_2 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
