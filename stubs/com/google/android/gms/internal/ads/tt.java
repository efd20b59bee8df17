// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class tt extends nN {
    public tt(kN a, iN b, iN c, kN d, iN e, int kind) {
        super(a, b, c, d, e, kind);
    }
}
