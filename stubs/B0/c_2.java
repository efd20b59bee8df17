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

    @Override
    public String toString() {
        return "Rect(" + a_3 + ", " + b + ", " + c + ", " + d + ")";
    }
}
