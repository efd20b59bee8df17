// Mobile Ads stand-in: the ad configuration (request transaction) type an adapter is asked about (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface Kt {
}
