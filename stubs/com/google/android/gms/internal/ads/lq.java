// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class lq extends nN {
    public lq(iN a, iN b, kN c, int kind) {
        super(a, b, c, kind);
    }
}
