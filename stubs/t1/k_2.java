// Compose stand-in: androidx.compose.ui.unit.IntRect (a left, b top, c_3 right, d bottom; d() width, b() height, c() topLeft).
package t1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c_3;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c_3 = right;
        this.d = bottom;
    }

    /** width. */
    public int d() {
        return c_3 - a;
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** topLeft as an IntOffset. */
    public long c() {
        return j.pack(a, b);
    }
}
