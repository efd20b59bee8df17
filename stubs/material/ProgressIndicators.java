// Compose stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under a renamed name.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        app.ui.gesture.s2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
                defaults);
    }
}
