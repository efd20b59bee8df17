// Mobile Ads stand-in: query monitor state (a = where it runs, b = started, c = enabled).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Gn {
    public final Ox a;
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final AtomicBoolean c = new AtomicBoolean(false);

    public Gn(Ox runner) {
        this.a = runner;
    }
}
