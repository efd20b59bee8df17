// Mobile Ads stand-in: MediaContent of a native ad (the stand-in ad has none).
package com.google.android.gms.ads;

public interface MediaContent {
}
