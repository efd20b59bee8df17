// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class Zj extends nN {
    public Zj(iN a, iN b, iN c, iN d, iN e, iN f, kN g) {
        super(a, b, c, d, e, f, g);
    }
}
