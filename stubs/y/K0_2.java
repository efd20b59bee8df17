// Compose stand-in: a pending scroll delta of androidx.compose.foundation.gestures (a = packed Offset, b = uptime in ms; a(other) = the two merged).
package y;

public final class K0_2 {
    public final long a;
    public final long b;

    public K0_2(long offset, long uptimeMillis) {
        this.a = offset;
        this.b = uptimeMillis;
    }

    /** Adds other's offset to this one (x and y are packed floats) and keeps the later time. */
    public K0_2 a(K0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new K0_2(packed, Math.max(b, other.b));
    }
}
