// Compose stand-in: androidx.compose.ui.geometry.Rect (a_3 left, b top, c right, d bottom; e() = topLeft, d() = size).
package B0;

public final class c_2 extends geometry.Rect {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** topLeft. */
    public long e() {
        return b_2.pack(a_3, b);
    }

    /** size. */
    public long d() {
        return b_2.pack(c - a_3, d - b);
    }

    /** intersect(other): the overlap of the two rectangles. */
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a_3, other.a_3), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 rect = (c_2) other;
        return Float.compare(a_3, rect.a_3) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a_3, b, c, d});
    }

    @Override
    public String toString() {
        // Prints plain floats as Rect(l, t, r, b), unlike Compose, whose Rect prints Rect.fromLTRB
        // with one decimal place.
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
