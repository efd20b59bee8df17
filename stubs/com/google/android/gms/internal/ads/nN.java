// Mobile Ads stand-in: a node of the SDK's dependency graph (a provider holding its parts). Ads
// load nothing here, so the graph is built but never asked for anything.
package com.google.android.gms.internal.ads;

public abstract class nN {
    protected final Object[] parts;

    protected nN(Object... parts) {
        this.parts = parts;
    }
}
