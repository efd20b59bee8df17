package app.permission;

import android.content.Context;

import app.ui2.ComponentsKt;

/** Permission screens of the system. */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** Opens the app's notification settings (where notifications are allowed before Android 13), then runs onOpened. */
    public static void openNotificationSettings(Context context, R6.a_2 onOpened) {
        ComponentsKt.openNotificationSettings(context);
        if (onOpened != null) {
            onOpened.a();
        }
    }
}
