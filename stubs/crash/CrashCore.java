// Crashlytics stand-in: CrashlyticsCore (its workers and exception log) under this name; W5.s_2 is the instance.
package crash;

import android.util.Log;

public abstract class CrashCore {
    protected static final String TAG = "FirebaseCrashlytics";

    public final Workers workers = new Workers();

    /** Writes a non-fatal exception to logcat; never throws. */
    public void logException(Throwable error) {
        try {
            Log.w(TAG, "Non-fatal exception recorded", error);
        } catch (Throwable ignored) {
            // Logging must never fail the caller.
        }
    }

    /** The worker set: one worker, reachable as common and as a. */
    public static final class Workers {
        public final Worker common = new Worker();
        public final Worker a = common;
    }

    /** Runs each task at once on the calling thread; a failing task is logged, not thrown. */
    public static final class Worker {
        public void submit(Runnable task) {
            try {
                task.run();
            } catch (Throwable error) {
                Log.e(TAG, "Crashlytics task failed", error);
            }
        }

        public void a(Runnable task) {
            submit(task);
        }
    }
}
