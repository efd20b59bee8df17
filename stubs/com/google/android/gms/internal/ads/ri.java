// Mobile Ads stand-in: a provider node of the SDK's dependency graph (holds its parts only).
package com.google.android.gms.internal.ads;

public final class ri extends nN {
    public ri(int kind, cy a) {
        super(kind, a);
    }
}
