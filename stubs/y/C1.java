// Compose stand-in: androidx.compose.foundation.gestures.ScrollingLogic for one orientation (e/g = the axis value of a packed Offset, h = a float as a packed Offset on the axis, d/i = reverseIfNeeded, k = the scroll scope, c = dispatch a scroll: nothing scrolls here, so nothing is consumed).
package y;

public final class C1 {
    public final Y0 orientation;
    public final boolean reverseDirection;
    public Object k;

    public C1(Y0 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float e(long offset) {
        return orientation == Y0.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float g(long offset) {
        return e(offset);
    }

    public long h(float value) {
        int bits = Float.floatToRawIntBits(value);
        return orientation == Y0.Horizontal ? (long) bits << 32 : bits & 0xFFFFFFFFL;
    }

    public float i(float value) {
        return reverseDirection ? -value : value;
    }

    public float d(float value) {
        return i(value);
    }

    /** performScroll(scope, available, source): returns the consumed packed Offset, zero here. */
    public long c(Object scope, long available, int source) {
        return 0L;
    }
}
