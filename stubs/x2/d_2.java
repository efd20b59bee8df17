// Lifecycle-compose stand-in: androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner). Every name of the local is this
// one instance; without a provider it gives the composition's activity.
package x2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class d_2 {
    public static final f0.Z0_2 a = new f0.Z0_2(d_2::hostActivity);

    private d_2() {
    }

    /** The activity of the current composition (compose.Ui.context() unwrapped), or null. */
    public static Activity hostActivity() {
        Context context = compose.Ui.context();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
