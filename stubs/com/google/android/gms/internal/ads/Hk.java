// Mobile Ads stand-in: the video lifecycle listener type (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface Hk {
}
