// Fragment stand-in: androidx.fragment.app.Fragment (the common base; fragment.HostedFragment and app.prompt.Fragment extend it).
package prompt;

import android.app.Activity;
import android.content.Intent;

import java.util.UUID;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.y_2;

public abstract class PromptFragment implements androidx.lifecycle.w_2 {
    public final String who = UUID.randomUUID().toString();
    public String tag;
    public int containerId;
    /** The host while the fragment is added, else null. */
    public fragment.FragmentHost host;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The fragment state (the manager's state numbers: -1 initializing ... 7 resumed). */
    public int state = -1;
    private fragment.HostFragmentManager childManager;

    @Override
    public y_2 h() {
        return lifecycleRegistry;
    }

    public final fragment.HostFragmentManager getChildManager() {
        // Fragment throws when not attached; this stub makes a child manager even with no host.
        if (childManager == null) {
            childManager = new fragment.HostFragmentManager(host, this);
        }
        return childManager;
    }

    @SuppressWarnings("unchecked")
    public final <T extends Activity> T getActivity() {
        return host == null ? null : (T) host.activity;
    }

    public final boolean isAdded() {
        // Fragment also needs its added flag; this stub checks only for a host.
        return host != null;
    }

    public final String getString(int resId) {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return activity.getString(resId);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Moves the fragment (and its children) to the manager state. */
    public void moveToState(int newState) {
        state = newState;
        if (newState <= -1) {
            if (lifecycleRegistry.d != androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                lifecycleRegistry.g(androidx.lifecycle.Lifecycle.State.DESTROYED);
            }
        } else if (newState <= 4) {
            lifecycleRegistry.g(newState == 0 ? androidx.lifecycle.Lifecycle.State.INITIALIZED : androidx.lifecycle.Lifecycle.State.CREATED);
        } else if (newState <= 6) {
            lifecycleRegistry.g(androidx.lifecycle.Lifecycle.State.STARTED);
        } else {
            lifecycleRegistry.g(androidx.lifecycle.Lifecycle.State.RESUMED);
        }
        if (childManager != null) {
            childManager.dispatchStateChange(newState);
        }
    }

    @Override
    public String toString() {
        // Fragment also shows a non-zero id as id=0x...; this stub never does.
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + "} (" + who
                + (tag != null ? " tag=" + tag : "") + ")";
    }
}
