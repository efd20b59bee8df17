// Mobile Ads stand-in: the SDK's event reporter type (no callbacks are made: ads load nothing).
package com.google.android.gms.internal.ads;

public interface Ju {
}
