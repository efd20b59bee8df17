// Fragment stand-in: the FragmentActivity's host listeners (kind 0: configuration changed, kind 1: new intent) as one Consumer.
package fragment;

public final class HostListener implements callbacks.Consumer {
    public final activity.HostActivity activity;
    public final int kind;

    public HostListener(activity.HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (activity.N == null) {
            return;
        }
        FragmentHost host = (FragmentHost) activity.N.host;
        if (kind == 0) {
            host.manager.dispatchConfigurationChanged(false);
        } else {
            activity.N.noteStateNotSaved();
        }
    }
}
