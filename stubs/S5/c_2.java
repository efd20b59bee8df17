// Crashlytics stand-in: FirebaseCrashlytics (a() = getInstance, field a = its core); reports go to logcat.
package S5;

import crashlytics.CrashReporting;

public final class c_2 extends CrashReporting {
    private static c_2 instance;

    public final W5.s_2 a;

    private c_2(W5.s_2 core) {
        super(core);
        this.a = core;
    }

    @Override
    protected W5.s_2 reportCore() {
        return a;
    }

    public static synchronized c_2 a() {
        if (instance == null) {
            instance = new c_2(new W5.s_2());
        }
        return instance;
    }
}
