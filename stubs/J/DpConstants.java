// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name J.DpConstants (calls J.e).
package J;

public final class DpConstants {
    private DpConstants() {
    }

    public static J.d_2 roundedDp(float dp) {
        return J.e.b(dp);
    }

    public static J.d_2 roundedPercent(int percent) {
        return J.e.a(percent);
    }

    public static J.d_2 roundedShape(float dp) {
        return J.e.b(dp);
    }
}
