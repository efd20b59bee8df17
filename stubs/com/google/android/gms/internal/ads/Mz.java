// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class Mz extends nN {
    public Mz(kN a, iN b, kN c) {
        super(a, b, c);
    }
}
