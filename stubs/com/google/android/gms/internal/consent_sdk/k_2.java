// UMP stand-in: ConsentForm. None is ever loaded here; showing one just dismisses it at once.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import H5.b_2;

public final class k_2 {
    public void a(Activity activity, b_2 listener) {
        D_2.a.post(() -> listener.e(null));
    }
}
