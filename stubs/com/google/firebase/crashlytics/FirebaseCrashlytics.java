// Crashlytics stand-in: FirebaseCrashlytics under its real name (getInstance, recordException, setCustomKey, log); S5.c_2 is the instance, reports go to logcat.
package com.google.firebase.crashlytics;

import android.util.Log;

public abstract class FirebaseCrashlytics {
    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return S5.c_2.a();
    }

    /** The core that writes the reports. */
    protected abstract W5.s_2 reportCore();

    /** A non-fatal exception: written to logcat. */
    public void recordException(Throwable error) {
        if (error != null) {
            reportCore().logException(error);
        }
    }

    public void setCustomKey(String key, boolean value) {
        reportCore().d(key, String.valueOf(value));
    }

    public void log(String message) {
        try {
            Log.i("FirebaseCrashlytics", String.valueOf(message));
        } catch (Throwable ignored) {
            // Logging must never fail the caller.
        }
    }
}
