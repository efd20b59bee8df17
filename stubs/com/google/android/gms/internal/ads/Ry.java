// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class Ry extends nN {
    public Ry(iN a, iN b, iN c, iN d, kN e, kN f, iN g) {
        super(a, b, c, d, e, f, g);
    }
}
