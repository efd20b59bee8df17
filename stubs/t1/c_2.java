// Compose stand-in: androidx.compose.ui.unit.Density (N = Dp.roundToPx, y = Dp.toPx, u0 = Int.toDp).
package t1;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** Int.toDp: px / density. */
    default float u0(int px) {
        return px / getDensity();
    }

    default float y(float dp) {
        return dp * getDensity();
    }

    default int N(float dp) {
        float px = y(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
