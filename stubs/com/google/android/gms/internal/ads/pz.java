// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class pz extends nN {
    public pz(kN a, iN b, kN c, iN d, int kind) {
        super(a, b, c, d, kind);
    }

    public pz(kN a, iN b, iN c, kN d) {
        super(a, b, c, d);
    }
}
