// Compose stand-in: the drag state of androidx.compose.foundation.gestures (g = queued deltas, e = velocity tracker; static g = take the next queued delta or null).
package y;

import java.util.ArrayDeque;

public final class Q0_2 {
    public final ArrayDeque<K0_2> g = new ArrayDeque<>();
    public final com.google.android.gms.internal.ads.Cq e;

    public Q0_2(com.google.android.gms.internal.ads.Cq velocityTracker) {
        this.e = velocityTracker;
    }

    public static K0_2 g(ArrayDeque<K0_2> queue) {
        return queue.poll();
    }
}
