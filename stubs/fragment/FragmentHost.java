// Fragment stand-in: androidx.fragment.app.FragmentActivity.HostCallbacks (the activity's fragment host and its manager).
package fragment;

public final class FragmentHost extends e2.u_2 {
    public final activity.HostActivity activity;
    public final HostFragmentManager manager;

    public FragmentHost(activity.HostActivity activity) {
        this.activity = activity;
        this.manager = new HostFragmentManager(this, null);
        this.B = manager;
    }
}
