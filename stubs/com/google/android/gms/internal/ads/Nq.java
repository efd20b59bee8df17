// Stand-in for an R8-merged class under an ads name. Kind 23: the listener's per-notification
// batch (u = rows inserted, v = rows marked deleted). Kind 27: a provider node (u, v = its parts).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Nq {
    public final int kind;
    public final Object u;
    public final Object v;

    public Nq(int kind) {
        this.kind = kind;
        this.u = new ArrayList<Object>();
        this.v = new ArrayList<Object>();
    }

    public Nq(int kind, Object first, Object second) {
        this.kind = kind;
        this.u = first;
        this.v = second;
    }
}
