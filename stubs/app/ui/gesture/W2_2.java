// Compose stand-in: androidx.compose.material3.ShapesKt (a = LocalShapes, c = shape for a token, d/a = start/end of a shape).
package app.ui.gesture;

public final class W2_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(() -> new V2_2(null, null, null, 31));

    private W2_2() {
    }

    /** The theme's shape for a shape token (only the full-corner token is used). */
    public static J.d_2 c(e0.w_2 token, Object composer) {
        return J.e.a(50);
    }

    /** Start half of a shape; drawing nothing, the shape itself serves. */
    public static J.d_2 d(J.d_2 shape) {
        return shape;
    }

    /** End half of a shape; drawing nothing, the shape itself serves. */
    public static J.d_2 a(J.d_2 shape) {
        return shape;
    }
}
