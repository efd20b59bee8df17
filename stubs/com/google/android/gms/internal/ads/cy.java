// Mobile Ads stand-in: a callback of the SDK's component (its owner and which callback).
package com.google.android.gms.internal.ads;

public final class cy {
    public final Object component;
    public final int kind;

    public cy(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
