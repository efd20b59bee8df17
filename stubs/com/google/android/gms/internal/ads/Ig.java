// Mobile Ads stand-in: SDK constants (p = a constant provider).
package com.google.android.gms.internal.ads;

public final class Ig {
    public static final nN p = new nN() { };

    private Ig() {
    }
}
