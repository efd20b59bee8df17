// Mobile Ads stand-in: the ad response listener a tracker reports to (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface ov {
}
