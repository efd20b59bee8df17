// Compose stand-in: androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (a): an indeterminate spinner draws nothing.
package app.ui.gesture;

public final class s2_2 {
    private s2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        compose.Ui.beginNode((defaults & 1) != 0 ? null : modifier);
        compose.Ui.endNode();
    }
}
