/*
 * Reads the current window bounds from the given context's WindowManager for both interfaces it
 * implements. computeMetrics pairs those bounds with the density from the context's resource
 * display metrics, while getActivityBounds returns the bounds alone. The class holds no state, so
 * INSTANCE and ALT_INSTANCE behave the same.
 */
package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ActivityWindowMetricsCalculator implements WindowBoundsProvider, WindowMetricsCalculator {
    public static final ActivityWindowMetricsCalculator INSTANCE = new ActivityWindowMetricsCalculator();
    public static final ActivityWindowMetricsCalculator ALT_INSTANCE = new ActivityWindowMetricsCalculator();

    @Override // app.window.WindowMetricsCalculator
    public k3.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        S6.k_2.e(densityProvider, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the resources rather than from the window metrics, so it follows the
        // context's configuration.
        float f = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        S6.k_2.d(bounds, "getBounds(...)");
        return new k3.a_2(bounds, f);
    }

    @Override // app.window.WindowBoundsProvider
    public Rect getActivityBounds(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        S6.k_2.d(bounds, "getBounds(...)");
        return bounds;
    }
}
