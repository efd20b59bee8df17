// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.ui.shape.DpConstants (calls J.e).
package app.ui.shape;

public final class DpConstants {
    private DpConstants() {
    }

    public static J.d_2 percentShape(int percent) {
        return J.e.a(percent);
    }
}
