// Mobile Ads stand-in: a client-side timing trace (g = create for a context and event type, l = set its label, a = start it;
// b = its elapsed time, read when it is reported).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.SystemClock;

public final class Gu {
    public final Context context;
    public final int type;
    public Object label;
    private long startedAt = -1;

    private Gu(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public static Gu g(Context context, int type) {
        return new Gu(context, type);
    }

    public void l(Object label) {
        this.label = label;
    }

    public void a() {
        startedAt = SystemClock.elapsedRealtime();
    }

    /** Milliseconds since a(), or -1 when it was not started. */
    public long b() {
        return startedAt < 0 ? -1 : SystemClock.elapsedRealtime() - startedAt;
    }
}
