// Compose stand-in: a runtime composable that keeps a snapshot set of tracked items in line with a list, under the renamed name app.tracking.ChangeCounter.
package app.tracking;

import java.util.List;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    /** Draws nothing; items of tracked that the list no longer holds are dropped from it. */
    public static void track(t0.o_2 tracked, List<?> items, Object composer, int changed) {
        if (!tracked.isEmpty() && !items.containsAll(tracked)) {
            tracked.retainAll(items);
        }
    }
}
