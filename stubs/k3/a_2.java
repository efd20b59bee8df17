// Window stand-in: androidx.window.layout.WindowMetrics (bounds and density).
package k3;

import android.graphics.Rect;

/**
 * Without equals, two metrics match only as one object; androidx.window compares bounds.
 */
public class a_2 {
    public final Rect bounds;
    public final float density;

    public a_2(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
