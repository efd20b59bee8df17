// Mobile Ads stand-in: a graph node holding a ready instance (a = wrap one).
package com.google.android.gms.internal.ads;

public final class kN extends nN implements jN {
    private kN(Object instance) {
        super(instance);
    }

    public static kN a(Object instance) {
        return new kN(instance);
    }
}
