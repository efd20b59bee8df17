// Compose stand-in: androidx.compose.foundation.text.selection SelectionMagnifier constants (a = the spring's visibility threshold as a vector, b = the Offset converter, c = OffsetDisplacementThreshold packed).
package V;

public final class g0_2 {
    public static final u.n_2 a = new u.n_2(0.01f, 0.01f);
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "Offset.VectorConverter";
        }
    };
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    private g0_2() {
    }
}
