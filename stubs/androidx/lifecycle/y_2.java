// Lifecycle stand-in: androidx.lifecycle.LifecycleRegistry under its obfuscated name (d = state field, d(event) = handleLifecycleEvent, g = setCurrentState).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<Object, p_2> observers = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final p_2 b() {
        return d;
    }

    /** handleLifecycleEvent */
    public final void d(o_2 event) {
        g(event.a());
    }

    /** setCurrentState: moves every observer step by step to the new state. */
    public final void g(p_2 state) {
        // The library registry throws when called off the main thread or moved from INITIALIZED
        // straight to DESTROYED; this stub checks neither.
        if (d == state) {
            return;
        }
        setState(state);
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Called whenever the state field changes. */
    protected void setState(p_2 state) {
        d = state;
    }

    @Override
    public final void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        sync();
    }

    @Override
    public final void f(Object observer) {
        observers.remove(observer);
    }

    private void sync() {
        boolean moved = true;
        while (moved) {
            moved = false;
            // Each pass moves every observer one step in adding order; the library moves one
            // observer fully first, and downward in reverse order.
            for (Map.Entry<Object, p_2> entry : new ArrayList<>(observers.entrySet())) {
                Object observer = entry.getKey();
                p_2 at = observers.get(observer);
                if (at == null || at == d) {
                    continue;
                }
                o_2 event = at.compareTo(d) < 0 ? o_2.upFrom(at) : o_2.downFrom(at);
                if (event == null) {
                    observers.put(observer, d);
                    continue;
                }
                observers.put(observer, event.a());
                dispatch(observer, event);
                moved = true;
            }
        }
    }

    private void dispatch(Object observer, o_2 event) {
        if (observer instanceof u_2) {
            ((u_2) observer).e(owner instanceof w_2 ? (w_2) owner : null, event);
        } else if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
