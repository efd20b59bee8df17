// Window stand-in: androidx.window.core.Bounds (a = left, b = top, c = right, d = bottom), made from a Rect.
package j3;

import android.graphics.Rect;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * Unlike androidx.window's Bounds, which requires left ≤ right and top ≤ bottom, this stub
     * accepts any Rect unchecked.
     */
    public a_2(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 bounds = (a_2) other;
        return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
