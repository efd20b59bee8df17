// Crashlytics stand-in: CrashlyticsCore (o = its workers, d = setCustomKey), logging to logcat.
package W5;

import android.util.Log;

import crash.CrashCore;

public final class s_2 extends CrashCore {
    public final Workers o = workers;

    /** setCustomKey: logged, not kept. */
    public void d(String key, String value) {
        try {
            Log.i(TAG, "Custom key " + key + " = " + value);
        } catch (Throwable ignored) {
            // Logging must never fail the caller.
        }
    }
}
