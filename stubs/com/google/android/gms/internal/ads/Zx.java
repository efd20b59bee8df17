// Mobile Ads stand-in: a dependency given to the SDK component (no members are used).
package com.google.android.gms.internal.ads;

public interface Zx {
}
