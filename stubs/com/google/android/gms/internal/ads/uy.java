// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class uy extends nN {
    public uy(iN a, iN b, int kind) {
        super(a, b, kind);
    }
}
