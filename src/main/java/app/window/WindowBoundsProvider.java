/*
 * Declares a lookup of an Activity's current window bounds, plus a shared companion constant.
 */
package app.window;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    WindowMetricsCompanion Companion = WindowMetricsCompanion.INSTANCE;

    Rect getActivityBounds(Activity activity);
}
