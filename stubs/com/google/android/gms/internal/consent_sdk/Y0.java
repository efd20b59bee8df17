// UMP stand-in: ConsentInformation. Consent is never asked for: the first update reports status
// NOT_REQUIRED (1), never OBTAINED (3), so nothing counts as consent to personalised ads.
// a() = canRequestAds (true once the update said no consent is required), b() = consent status
// (UNKNOWN 0 until then), c() = an update has been requested. Fields: b = SDK component,
// c = form manager, e = lock for h (a retried update is running), i = last request parameters.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentRequestParameters;

public final class Y0 {
    private static final int UNKNOWN = 0;
    private static final int NOT_REQUIRED = 1;

    public final b_2 b;
    public final o_2 c;
    public final Object e = new Object();
    public boolean h;
    public ConsentRequestParameters i;

    private volatile int status = UNKNOWN;
    private volatile boolean updateRequested;

    Y0(b_2 sdk) {
        this.b = sdk;
        this.c = (o_2) sdk.e.d();
    }

    public boolean a() {
        return status == NOT_REQUIRED;
    }

    public int b() {
        return status;
    }

    public boolean c() {
        return updateRequested;
    }

    /** Asks nobody: onSuccess runs on the main thread with the status set to NOT_REQUIRED. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, Runnable onSuccess, H5.a_2 onFailure) {
        updateRequested = true;
        i = params;
        b.c.execute(new C5.k_2(b, activity, params, onSuccess, onFailure, 0));
    }

    /** The update itself, run by the update task. */
    public void runUpdate(Runnable onSuccess) {
        status = NOT_REQUIRED;
        Log.i("UserMessagingPlatform", "Consent information updated: consent not required");
        D_2.a.post(onSuccess);
    }
}
