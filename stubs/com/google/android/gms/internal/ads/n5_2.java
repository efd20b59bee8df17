// Volley stand-in (inside the Mobile Ads SDK): the response Cache type; the stand-in caches nothing, so every lookup misses.
package com.google.android.gms.internal.ads;

public interface n5_2 {
}
