// UMP stand-in: main-thread utilities (a = main-looper handler, a() = require the main thread).
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

public final class D_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private D_2() {
    }

    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be called on the main thread.");
        }
    }
}
