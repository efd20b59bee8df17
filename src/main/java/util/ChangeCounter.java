package util;

import android.content.Context;

/** Notification access of this app (app.util.ChangeCounter) under the name the listener recovery uses. */
public final class ChangeCounter {
    private ChangeCounter() {
    }

    public static boolean isActive(Context context) {
        return app.util.ChangeCounter.isEnabled(context);
    }
}
