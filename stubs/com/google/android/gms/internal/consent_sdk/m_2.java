// UMP stand-in: tells a form-dismissed listener how loadAndShowConsentFormIfRequired ended
// (code 1, 2: nothing to show, no error; 0: no consent information; 3: no form available).
package com.google.android.gms.internal.consent_sdk;

import H5.b_2;
import H5.d_2;

public final class m_2 implements Runnable {
    private final b_2 listener;
    private final int code;

    public m_2(b_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        switch (code) {
            case 0:
                listener.e(new d_2(2, "No consent information"));
                return;
            case 3:
                listener.e(new d_2(3, "No consent form available"));
                return;
            default:
                listener.e(null);
        }
    }
}
