// Compose stand-in: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (indeterminate) under a renamed name.
package app.ui.gesture;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): draws nothing. */
    public static void circular(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
        compose.Ui.beginNode(modifier);
        compose.Ui.endNode();
    }
}
