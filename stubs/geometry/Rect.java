// Compose stand-in: androidx.compose.ui.geometry.Rect under the name geometry.Rect (left, top, right, bottom); B0.c_2 extends it.
package geometry;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
