// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class yz extends nN {
    public yz(cy a, int kind) {
        super(a, kind);
    }
}
