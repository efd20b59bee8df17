// Mobile Ads stand-in: MediaContent of a native ad (no ad, so no content, is ever made here).
package com.google.android.gms.ads;

public interface MediaContent {
}
