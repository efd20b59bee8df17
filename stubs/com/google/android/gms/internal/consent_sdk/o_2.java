// UMP stand-in: the consent form manager (b = executor, c = form being shown, d = loaded form).
// No consent form ever exists here, so both references stay empty.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Object> d = new AtomicReference<>();

    o_2(Executor executor) {
        this.b = executor;
    }
}
