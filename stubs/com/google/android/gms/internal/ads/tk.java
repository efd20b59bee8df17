// Mobile Ads stand-in: an ad event listener (no members are used).
package com.google.android.gms.internal.ads;

public interface tk {
}
