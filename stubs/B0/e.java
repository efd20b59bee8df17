// Compose stand-in: androidx.compose.ui.geometry.Size (boxed; a_3 = width and height float bits, width high; b = minDimension).
package B0;

public final class e {
    public final long a_3;

    public e(long a_3) {
        this.a_3 = a_3;
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
