/*
 * Computes window bounds and density from WindowManager.getCurrentWindowMetrics for both the
 * WindowMetricsCalculator and DensityProvider roles. computeMetrics uses the context's own
 * WindowManager for UI contexts and the application context's otherwise, then builds a k3.a_2 from
 * the bounds and the metrics' density. getDensity always asks the given context's WindowManager
 * without that check. Both singletons have no state and are interchangeable.
 */
package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

public final class ContextWindowMetricsCalculator implements DensityProvider, WindowMetricsCalculator {
    public static final ContextWindowMetricsCalculator INSTANCE = new ContextWindowMetricsCalculator();
    public static final ContextWindowMetricsCalculator ALT_INSTANCE = new ContextWindowMetricsCalculator();

    @Override // app.window.WindowMetricsCalculator
    public k3.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider) {
        WindowManager windowManager;
        S6.k_2.e(densityProvider, "densityCompatHelper");
        // Non-UI contexts have no window of their own, so fall back to the application context
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        S6.k_2.d(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new k3.a_2(bounds, density);
    }

    @Override // app.window.DensityProvider
    public float getDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
