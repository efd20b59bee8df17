// Mobile Ads stand-in: a listener and the executor it is called on.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class xl {
    public final Object listener;
    public final Executor executor;

    public xl(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
