/*
 * Declares turning a context wrapper and a density provider into a k3.a_2.
 */
package app.window;

import android.content.ContextWrapper;

public interface WindowMetricsCalculator {
    k3.a_2 computeMetrics(ContextWrapper contextWrapper, DensityProvider densityProvider);
}
