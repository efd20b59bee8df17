// Lifecycle stand-in: androidx.lifecycle.Lifecycle (events, states; a = addObserver, f = removeObserver). y_2 is the registry.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /** The coroutine scope X.f made for this lifecycle (lifecycleScope). */
    r_2 scope;

    /** addObserver: the observer is a u_2 or a LifecycleEventObserver. */
    public abstract void a(Object observer);

    /** removeObserver */
    public abstract void f(Object observer);

    /** The current state. */
    public abstract p_2 b();
}
