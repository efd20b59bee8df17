// Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape, a(percent), b(dp), c(4 corners in dp)).
package J;

public final class e {
    public static final d_2 a = a(50);

    private e() {
    }

    /**
     * There is no 0 to 100 range check here; Compose's percent CornerSize throws outside it.
     */
    public static d_2 a(int percent) {
        return of(new CornerSize(percent, true));
    }

    public static d_2 b(float dp) {
        return of(new CornerSize(dp, false));
    }

    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(new CornerSize(topStart, false), new CornerSize(topEnd, false), new CornerSize(bottomEnd, false),
                new CornerSize(bottomStart, false));
    }

    public static d_2 of(CornerSize corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
