// Mobile Ads stand-in: an SDK feature flag (b = its default value); na.na is the flag for the extra ad-response timing report, off by default.
package com.google.android.gms.internal.ads;

public final class na {
    public static final na na = new na("gads:ad_response_timing:enabled", Boolean.FALSE);

    public final String a;
    public final Object b;

    public na(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }
}
