// Mobile Ads stand-in: the ad event emitter type (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface ho {
}
