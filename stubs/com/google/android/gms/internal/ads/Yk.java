// Mobile Ads stand-in: the rewarded ad listener type (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface Yk {
}
