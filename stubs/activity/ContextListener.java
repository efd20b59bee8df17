// Activity stand-in: androidx.activity.contextaware.OnContextAvailableListener (kind 1: FragmentActivity attaches its fragment host).
package activity;

import android.content.Context;

/**
 * Skips the attach when N is null, whereas FragmentActivity always attaches its fragment host.
 */
public final class ContextListener {
    public final HostActivity activity;
    public final int kind;

    public ContextListener(HostActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        if (kind == 1 && activity.N != null) {
            activity.N.attachHost();
        }
    }
}
