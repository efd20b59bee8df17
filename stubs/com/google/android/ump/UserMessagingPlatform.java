// UMP stand-in: UserMessagingPlatform.loadAndShowConsentFormIfRequired. No consent form exists here: the listener is told the form was dismissed without error when the consent information allows ads, else that no form is available.
package com.google.android.ump;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.D_2;
import com.google.android.gms.internal.consent_sdk.Y0;
import com.google.android.gms.internal.consent_sdk.a3_2;
import com.google.android.gms.internal.consent_sdk.b_2;
import com.google.android.gms.internal.consent_sdk.m_2;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, H5.b_2 listener) {
        Y0 info = (Y0) ((a3_2) b_2.d(activity).h).d();
        boolean notRequired = info.a();
        Log.i("UserMessagingPlatform", "Consent form for " + activity.getClass().getSimpleName()
                + (notRequired ? ": not required" : ": none available"));
        D_2.a.post(new m_2(listener, notRequired ? 1 : 3));
    }
}
