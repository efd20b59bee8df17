// Compose stand-in: androidx.compose.ui.geometry.Size as a boxed packed value (packed = width bits << 32 | height bits).
package app.ui.gesture;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
