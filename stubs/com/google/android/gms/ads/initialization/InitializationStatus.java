// Mobile Ads stand-in: the status initialisation hands its listener (no adapters here, so nothing in it).
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
