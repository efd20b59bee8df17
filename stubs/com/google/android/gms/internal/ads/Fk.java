// Mobile Ads stand-in: the ad impression listener type (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface Fk {
}
