// Mobile Ads stand-in: the SDK's logger (to logcat).
package logging;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
