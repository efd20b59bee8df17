// Activity stand-in: androidx.activity Api33Impl.getOnBackInvokedDispatcher(activity).
package I1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class b_2 {
    private b_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
