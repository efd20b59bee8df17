/*
 * A single shared function reference whose a() returns SystemClock.elapsedRealtime() as a boxed
 * Long. LockConfigUpdater reads it through the repository clock to stamp when a lockout starts.
 */
package app.biometric;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends S6.i_2 implements R6.a_2 {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
