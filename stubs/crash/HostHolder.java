// Fragment stand-in: androidx.fragment.app.FragmentController (host = u = the activity's fragment host); it becomes the activity's N.
package crash;

public final class HostHolder {
    public final int kind;
    public final Object host;
    public final Object u;

    public HostHolder(int kind, fragment.FragmentHost host) {
        this.kind = kind;
        this.host = host;
        this.u = host;
        if (host.activity != null && host.activity.N == null) {
            host.activity.N = this;
        }
    }

    private fragment.FragmentHost fragmentHost() {
        return (fragment.FragmentHost) host;
    }

    public void noteStateNotSaved() {
        fragmentHost().manager.noteStateNotSaved();
    }

    /** attachHost: the manager is ready to take fragments. */
    public void attachHost() {
        fragment.HostFragmentManager manager = fragmentHost().manager;
        if (manager.curState < 0) {
            manager.curState = 0;
        }
    }
}
