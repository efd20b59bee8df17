// Core stand-in: androidx.core.app.ActivityOptionsCompat helper (n: options that allow a background activity start from API 34).
package A1;

import android.app.ActivityOptions;
import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    public static ActivityOptions n(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
