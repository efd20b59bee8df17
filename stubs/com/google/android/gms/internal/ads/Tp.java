// Mobile Ads stand-in: a mediation adapter (b = can it serve this response, a = load it, giving a future of the ad).
package com.google.android.gms.internal.ads;

public interface Tp {
    boolean b(Kt configuration, Et response);

    K5.b_2 a(Kt configuration, Et response);
}
