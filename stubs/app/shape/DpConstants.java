// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.DpConstants (calls J.e).
package app.shape;

public final class DpConstants {
    private DpConstants() {
    }

    public static PaddingValues create(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new PaddingValues(new J.CornerSize(topStart, false), new J.CornerSize(topEnd, false),
                new J.CornerSize(bottomEnd, false), new J.CornerSize(bottomStart, false));
    }

    public static J.d_2 roundedCorner(int percent) {
        return J.e.a(percent);
    }
}
