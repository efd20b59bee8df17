// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class Fy extends nN {
    public Fy(kN a, iN b, kN c, iN d, kN e) {
        super(a, b, c, d, e);
    }
}
