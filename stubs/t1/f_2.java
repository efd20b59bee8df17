// Compose stand-in: androidx.compose.ui.unit.Dp (boxed value class; t = the dp amount, b = equals of two raw values).
package t1;

public class f_2 extends units.Dp {
    public final float t;

    public f_2(float t) {
        super(t);
        this.t = t;
    }

    /** Dp.equals-impl: NaN (Dp.Unspecified) equals NaN. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
