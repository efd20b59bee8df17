// Lifecycle stand-in: androidx.lifecycle.LifecycleRegistry under its real name; the registry is y_2, this adds the real-named members.
package androidx.lifecycle;

public class LifecycleRegistry extends y_2 {
    /** The current state under the real enum (kept equal to y_2.d). */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
        // A FragmentActivity's own registry (made by the subclass) is its O.
        if (owner instanceof activity.HostActivity && ((activity.HostActivity) owner).O == null) {
            ((activity.HostActivity) owner).O = this;
        }
    }

    @Override
    protected void setState(p_2 state) {
        super.setState(state);
        this.d = state.real();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        d(o_2.of(event));
    }

    /** setCurrentState */
    public void g(Lifecycle.State state) {
        g(p_2.of(state));
    }
}
