// UMP stand-in: success and failure callback of a retried consent update: clears the retry flag.
package com.google.android.gms.internal.consent_sdk;

import H5.a_2;
import H5.d_2;

public final class B0_2 implements Runnable, a_2 {
    private final Y0 info;

    public B0_2(Y0 info) {
        this.info = info;
    }

    @Override
    public void run() {
        synchronized (info.e) {
            info.h = false;
        }
    }

    @Override
    public void a(d_2 error) {
        run();
    }
}
