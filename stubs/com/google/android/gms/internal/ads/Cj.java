// Mobile Ads stand-in: the mediation adapter registry (a = the adapter for an ad type and adapter name); the stand-in has no
// adapters installed, so every lookup finds none.
package com.google.android.gms.internal.ads;

public class Cj {
    public Tp a(Object adType, String name) {
        return null;
    }
}
