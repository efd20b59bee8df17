// Compose stand-in (misplaced name): androidx.compose.ui.input.pointer.util.VelocityTracker as foundation's drag code holds it (u = x tracker, v = y tracker).
package com.google.android.gms.internal.ads;

public final class Cq {
    public final Object u;
    public final Object v;

    public Cq(Object u, Object v) {
        this.u = u;
        this.v = v;
    }
}
