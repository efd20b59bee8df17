// Compose stand-in: androidx.compose.ui.geometry.Offset as a boxed packed value (packed = x bits << 32 | y bits).
package app.ui.gesture;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
