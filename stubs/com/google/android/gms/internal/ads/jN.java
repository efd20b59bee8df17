// Mobile Ads stand-in: the SDK's lazy-value type (kN is one).
package com.google.android.gms.internal.ads;

public interface jN {
}
