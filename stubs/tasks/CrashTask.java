// Crashlytics stand-in: the record-exception task under this name; the work is D1.l_2's.
package tasks;

import crash.CrashCore;

public final class CrashTask extends D1.l_2 {
    public CrashTask(CrashCore core, Throwable error) {
        super(core, error);
    }
}
