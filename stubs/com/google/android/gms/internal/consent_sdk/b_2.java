// UMP stand-in: the SDK's per-app component (one per application context): c = its task executor, e = the
// consent form manager (o_2), h = the consent information (Y0).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class b_2 {
    private static b_2 instance;
    private static Context owner;

    public final C_2 c = new C_2();
    public final a3_2 e = new a3_2(() -> new o_2(c));
    public final a3_2 h = new a3_2(() -> new Y0(this));

    private b_2() {
    }

    public static synchronized b_2 d(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || owner != app) {
            instance = new b_2();
            owner = app;
        }
        return instance;
    }
}
