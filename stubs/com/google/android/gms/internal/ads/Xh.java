// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class Xh extends nN {
    public Xh(oN a, oN b, jN c, iN d, int kind) {
        super(a, b, c, d, kind);
    }
}
