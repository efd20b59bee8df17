// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes (calls J.e).
package shapes;

public final class RoundedShapes {
    public static final J.d_2 CIRCLE = J.e.a;

    private RoundedShapes() {
    }

    public static J.d_2 rounded(float dp) {
        return J.e.b(dp);
    }
}
