// Play services stand-in: where listeners are registered (callback runs on executor).
package listeners;

import java.util.concurrent.Executor;

public interface ListenerSource {
    void register(ListenerRequest request, ListenerOptions options, Object callback, Executor executor);
}
