// Mobile Ads stand-in: an ad query (b = its id).
package com.google.android.gms.internal.ads;

public final class Gt {
    public final String b;

    public Gt(String queryId) {
        this.b = queryId;
    }
}
