// Compose stand-in: androidx.compose.foundation.gestures.Orientation under its real name (the y.Y0 values).
package androidx.compose.foundation.gestures;

public final class Orientation {
    public static final y.Y0 Vertical = y.Y0.Vertical;
    public static final y.Y0 Horizontal = y.Y0.Horizontal;

    private Orientation() {
    }
}
