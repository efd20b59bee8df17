// Kotlin runtime stand-in: kotlin.ranges.RangesKt (coerceIn) under the name mathutil.Ranges.
package mathutil;

public final class Ranges {
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    private Ranges() {
    }
}
