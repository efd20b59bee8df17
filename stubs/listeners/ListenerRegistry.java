// Play services stand-in: a listener registry (its source and the current registration).
package listeners;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerRegistry {
    public final ListenerSource source;
    public final AtomicReference<Registration> current = new AtomicReference<>();

    public ListenerRegistry(ListenerSource source) {
        this.source = source;
    }
}
