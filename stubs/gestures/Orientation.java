// Compose stand-in: androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation (the y.Y0 values).
package gestures;

public final class Orientation {
    public static final y.Y0 Vertical = y.Y0.Vertical;

    private Orientation() {
    }
}
