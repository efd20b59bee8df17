// Core stand-in: androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(own package).
package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

public final class ChangeCounter {
    private ChangeCounter() {
    }

    /** True when a notification listener of this app has been granted access. */
    public static boolean isEnabled(Context context) {
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat == null || flat.isEmpty()) {
            return false;
        }
        for (String part : flat.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(part);
            if (component != null && component.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
