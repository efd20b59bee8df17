// Activity stand-in: androidx.fragment.app.FragmentActivity over c.k_2 (ComponentActivity): N = the fragment controller the subclass
// makes, O = its fragment lifecycle registry, r = move started fragments down to CREATED.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class HostActivity extends c.k_2 {
    /** The FragmentController (set when the subclass makes its HostHolder). */
    public crash.HostHolder N;
    /** The fragment lifecycle registry (set when the subclass makes its LifecycleRegistry). */
    public LifecycleRegistry O;

    /** markState(manager, CREATED): true when some fragment moved. */
    public static boolean r(app.prompt.FragmentManager manager) {
        boolean changed = false;
        for (app.prompt.Fragment fragment : manager.fragmentStore.all()) {
            if (fragment.host != null && fragment.host.activity != null) {
                changed |= r(fragment.getChildManager());
            }
            if (fragment.lifecycleRegistry.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                fragment.lifecycleRegistry.g(Lifecycle.State.CREATED);
                changed = true;
            }
        }
        return changed;
    }
}
