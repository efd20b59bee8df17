// Mobile Ads stand-in: base of two SDK classes made from a configuration.
package com.google.android.gms.internal.ads;

public abstract class YK {
    protected final bL config;

    protected YK(bL config) {
        this.config = config;
    }
}
