// Crashlytics stand-in: the task that records a non-fatal exception on the core (logcat).
package D1;

import crash.CrashCore;

public class l_2 implements Runnable {
    private final CrashCore core;
    private final Throwable error;

    public l_2(CrashCore core, Throwable error) {
        this.core = core;
        this.error = error;
    }

    @Override
    public void run() {
        core.logException(error);
    }
}
