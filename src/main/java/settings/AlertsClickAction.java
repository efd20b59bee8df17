package settings;

import android.content.Context;
import android.os.Build;

import app.ui2.ComponentsKt;

/**
 * The alert-notifications row of the reliability setup (kind 2): asks for the notification
 * permission (Android 13 and later), or opens the app's notification settings before that.
 */
public final class AlertsClickAction implements R6.a_2 {
    private final activity.ResultLauncher launcher;
    private final Context context;
    private final int kind;

    public AlertsClickAction(activity.ResultLauncher launcher, Context context, int kind) {
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Build.VERSION.SDK_INT >= 33) {
            ((d.j) launcher).m0("android.permission.POST_NOTIFICATIONS", null);
        } else {
            ComponentsKt.openNotificationSettings(context);
        }
        return D6.B_2.a;
    }
}
