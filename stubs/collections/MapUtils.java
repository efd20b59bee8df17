// Kotlin runtime stand-in: kotlin.collections.MapsKt (mapCapacity) under the name collections.MapUtils.
package collections;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return E6.A_2.D(expectedSize);
    }

    private MapUtils() {
    }
}
