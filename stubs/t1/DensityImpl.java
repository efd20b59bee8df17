// Compose stand-in: androidx.compose.ui.unit.Density(density, fontScale), the value LocalDensity gives.
package t1;

import android.content.Context;

/**
 * Equality is by identity, unlike the data class that Compose's Density(density, fontScale)
 * returns.
 */
public final class DensityImpl implements c_2 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public static DensityImpl of(Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        return new DensityImpl(m.density, context.getResources().getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
