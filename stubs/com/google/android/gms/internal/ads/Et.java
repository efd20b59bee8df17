// Mobile Ads stand-in: an ad response's configuration (a = the adapter names to try in order, b = the ad type asked of the
// registry, R = the adapter timeout in ms, E = the label reported with the timing trace).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class Et {
    public final List<String> a;
    public final Object b;
    public final long R;
    public final Object E;

    public Et(List<String> adapterNames, Object adType, long timeoutMillis, Object label) {
        this.a = adapterNames;
        this.b = adType;
        this.R = timeoutMillis;
        this.E = label;
    }
}
