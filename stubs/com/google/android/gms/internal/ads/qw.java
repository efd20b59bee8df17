// Mobile Ads stand-in: SDK trace reporting (N = when future is done, report trace's timing; the stand-in logs it to logcat).
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class qw {
    private qw() {
    }

    public static void N(K5.b_2 future, Ju reporter, Gu trace, boolean immediate) {
        future.b(() -> Log.d("Ads", "trace " + trace.type + " (" + trace.label + ") done after " + trace.b() + " ms"),
                Runnable::run);
    }
}
