// Activity stand-in: androidx.activity.contextaware.ContextAwareHelper (context = the available context, listeners = OnContextAvailableListeners).
package contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    /**
     * Unlike addOnContextAvailableListener, adding here won't notify for an already-set context.
     */
    public final CopyOnWriteArraySet<activity.ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatchOnContextAvailable(Context available) {
        this.context = available;
        for (activity.ContextListener listener : listeners) {
            listener.onContextAvailable(available);
        }
    }

    public void clearAvailableContext() {
        this.context = null;
    }
}
