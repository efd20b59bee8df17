// Compose stand-in: androidx.compose.ui.geometry.Offset (boxed; a_3 = x and y float bits, x high).
package B0;

public final class b_2 {
    public final long a_3;

    public b_2(long a_3) {
        this.a_3 = a_3;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
