// Kotlin runtime stand-in: kotlin.collections.MapsKt (mapCapacity, toMap) under the name E6.A_2.
package E6;

import java.util.Map;

public final class A_2 {
    /** mapCapacity. */
    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap (a copy). */
    public static Map J(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    private A_2() {
    }
}
