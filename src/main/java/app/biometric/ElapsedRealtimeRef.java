/*
 * A single shared function reference whose a() returns SystemClock.elapsedRealtime() as a boxed
 * Long. The lock state holder calls it to stamp handoffs to other screens.
 */
package app.biometric;

import android.os.SystemClock;

public final class ElapsedRealtimeRef extends S6.i_2 implements R6.a_2 {
    public static final ElapsedRealtimeRef INSTANCE = new ElapsedRealtimeRef(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
