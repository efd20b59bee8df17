// Mobile Ads stand-in: a graph node that would make its provider's value once (a = wrap a provider).
package com.google.android.gms.internal.ads;

public final class iN extends nN {
    private iN(nN provider) {
        super(provider);
    }

    public static iN a(nN provider) {
        return provider instanceof iN ? (iN) provider : new iN(provider);
    }
}
