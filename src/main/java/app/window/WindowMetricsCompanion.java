/*
 * Holds a singleton and a TAG string equal to WindowBoundsProvider's simple class name.
 */
package app.window;

public final class WindowMetricsCompanion {
    public static final WindowMetricsCompanion INSTANCE = new WindowMetricsCompanion();
    public static final String TAG = WindowBoundsProvider.class.getSimpleName();
}
