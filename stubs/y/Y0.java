// Compose stand-in: androidx.compose.foundation.gestures.Orientation.
package y;

public enum Y0 {
    Vertical,
    Horizontal
}
