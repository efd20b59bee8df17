// Mobile Ads stand-in: a graph node for a set of providers (c = the default set size).
package com.google.android.gms.internal.ads;

import java.util.List;

public final class oN extends nN {
    public static final int c = 0;

    public oN(List members, List collections) {
        super(members, collections);
    }
}
