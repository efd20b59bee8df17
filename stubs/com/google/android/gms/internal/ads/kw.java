// Stand-in for an R8-merged class under an ads name. Kind 25: billing ProductDetailsParams.Builder
// (u = product details, v = offer token). Kind 21: a state Saver (u = save, v = restore function).
// No-arg: the notification listener's summary tracker (u = summary removals, v = pending lone
// messages, by package); its verdict B is app logic that the project supplies (DeletionTracker).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class kw implements s0.j {
    /** The app's summary-deletion logic, installed by the project. */
    public static volatile DeletionTracker tracker;

    public final int kind;
    public Object u;
    public Object v;

    /** The summary tracker. */
    public kw() {
        this.kind = -1;
        this.u = new HashMap<String, Object>();
        this.v = new HashMap<String, Object>();
    }

    /** The billing params builder (kind 25); its fields are set by the caller. */
    public kw(int kind) {
        this.kind = kind;
    }

    /** The Saver (kind 21). */
    public kw(int kind, Object save, Object restore) {
        this.kind = kind;
        this.u = save;
        this.v = restore;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) u).invoke(scope, value);
    }

    public Object restore(Object value) {
        return ((Function1) v).invoke(value);
    }

    /**
     * The app's deletion verdict for a lone message removed from packageName at time now (R8 merged
     * that app logic into this class). The project owns it: it sets {@link #tracker}, and this hands on.
     * Returns what the tracker returns (an app.notifications2.DeletionVerdict).
     */
    public Object B(String packageName, String key, Object message, long now, int reason) {
        DeletionTracker handler = tracker;
        if (handler == null) {
            throw new IllegalStateException("kw.tracker is not set: the app must install its DeletionTracker");
        }
        return handler.verdict(this, packageName, key, message, now, reason);
    }
}
