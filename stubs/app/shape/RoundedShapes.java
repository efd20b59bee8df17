// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.RoundedShapes (calls J.e).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static J.d_2 percent(int percent) {
        return J.e.a(percent);
    }
}
