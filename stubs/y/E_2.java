// Compose stand-in: androidx.compose.foundation.gestures.ContentInViewNode (L = the queue of bring-into-view requests, its t the requests, O = a scroll is running, S0 = run it, R0 = isMaxVisible$default): nothing scrolls, so a run completes every queued request at once.
package y;

public final class E_2 {
    /** BringIntoViewRequestPriorityQueue: t holds the requests, newest containing ones last. */
    public static final class Requests {
        public final g0.e<Object> t = new g0.e<>(new Object[16]);
    }

    public final Requests L = new Requests();
    public boolean O;

    /** Whether rect is fully visible: the stand-in lays nothing out, so everything is. */
    public static boolean R0(E_2 node, B0.c_2 rect, long size, long containerSize, int defaults) {
        return true;
    }

    /** launchAnimation: every queued request is served (resumed) in order and the queue emptied. */
    @SuppressWarnings("unchecked")
    public void S0(long velocity) {
        O = true;
        g0.e<Object> requests = L.t;
        for (int index = 0; index < requests.v; index++) {
            B_2 request = (B_2) requests.t[index];
            if (request.b.isActive()) {
                request.b.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
        requests.i();
        O = false;
    }
}
