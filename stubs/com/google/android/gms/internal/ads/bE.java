// Mobile Ads stand-in: the ad loader's per-load state (the id of the load, taken from a counter).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class bE {
    private static final AtomicInteger counter = new AtomicInteger();

    public final int a = counter.incrementAndGet();
}
