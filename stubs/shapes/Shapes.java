// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Shapes (calls J.e).
package shapes;

public final class Shapes {
    public static final J.d_2 circle = J.e.a;

    private Shapes() {
    }

    public static J.d_2 rounded(float dp) {
        return J.e.b(dp);
    }

    public static J.d_2 roundedPercent(int percent) {
        return J.e.a(percent);
    }

    public static J.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return J.e.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
