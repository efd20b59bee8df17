// Hook for app logic that R8 merged into kw: the summary tracker's deletion verdict. The project implements it and sets kw.tracker.
package com.google.android.gms.internal.ads;

public interface DeletionTracker {
    /**
     * The verdict (an app.notifications2.DeletionVerdict) for a lone message removed from
     * packageName at time now; tracker's maps u (summary removals) and v (pending messages) are
     * the state, and callers hold the lock on tracker.
     */
    Object verdict(kw tracker, String packageName, String key, Object message, long now, int reason);
}
