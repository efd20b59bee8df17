// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shapes.RoundedShapes (calls J.e).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static J.d_2 create(J.CornerSize corner) {
        return J.e.of(corner);
    }
}
