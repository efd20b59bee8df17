// Crashlytics stand-in: FirebaseCrashlytics under this name (core, getInstance); S5.c_2 is the instance.
package crashlytics;

import crash.CrashCore;

public abstract class CrashReporting extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    public final CrashCore core;

    protected CrashReporting(CrashCore core) {
        this.core = core;
    }

    public static CrashReporting getInstance() {
        return S5.c_2.a();
    }
}
