/*
 * Runs one permission or settings request, chosen by kind. Kind 1 asks the system through the
 * launcher to exempt this package from battery optimizations. If no activity handles that, it
 * opens the general battery-optimization settings, and if that also fails the error goes to the
 * S5.c_2.a() reporter. Every other kind requests POST_NOTIFICATIONS through the launcher on API 33
 * and above, or opens notification settings below it, and each path returns D6.B_2.a.
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Collections;
import java.util.Map;

public final class PermissionRequestAction implements R6.a_2 {

    public final int kind;

    public final d.j launcher;

    public final Context context;

    /**
     * This constructor always selects kind 1, the battery-optimization flow.
     */
    public PermissionRequestAction(Context context, d.j launcher) {
        this.kind = 1;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // are sent to the notification settings screen instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.m0("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    ComponentsKt.openNotificationSettings(context);
                }
                return D6.B_2.a;
            case 1:
                Object result;
                d.j activityLauncher = launcher;
                D6.B_2 unit = D6.B_2.a;
                // The package: URI aims the request at this app's own package name.
                Intent data = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName()));
                S6.k_2.d(data, "setData(...)");
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                try {
                    // Only ActivityNotFoundException triggers the fallback; any other exception
                    // leaves a() uncaught.
                    activityLauncher.m0(data, null);
                } catch (ActivityNotFoundException notFound) {
                    // Fall back to the general settings screen and report if that fails too
                    try {
                        result = unit;
                        activityLauncher.m0(intent, null);
                    } catch (Throwable error) {
                        result = D6.a_2.b(error);
                    }
                    Throwable failure = D6.o_2.a(result);
                    // Reporting runs only when D6.o_2.a yields a non-null throwable from result.
                    if (failure != null) {
                        try {
                            S5.c_2 crashlytics = S5.c_2.a();
                            Map map = Collections.EMPTY_MAP;
                            W5.s_2 core = crashlytics.a;
                            core.o.a.a(new D1.l_2(core, failure));
                        } catch (Throwable reportError) {
                            // An error while reporting is wrapped and dropped, so the action still
                            // returns unit.
                            D6.a_2.b(reportError);
                        }
                    }
                }
                return unit;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.m0("android.permission.POST_NOTIFICATIONS", null);
                } else {
                    ComponentsKt.openNotificationSettings(context);
                }
                return D6.B_2.a;
        }
    }

    public PermissionRequestAction(d.j launcher, Context context, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.context = context;
    }
}
