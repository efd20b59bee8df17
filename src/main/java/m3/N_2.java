package m3;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationCompat;

import app.helpers.ChangeCounter;

import com.brivinex.notificationhistory.R;

/**
 * R8 merged the app's notification helpers (A: the small icon of the app's notifications; s:
 * whether the app may post them) with library helpers: material icon getters (o, p) and caches
 * (a, c), Glance padding (v), Room's changed-row count (r) and a DataStore boolean key (z).
 */
public final class N_2 {
    public static I0.f_2 a;
    public static I0.f_2 c;

    private N_2() {
    }

    public static I0.ImageVectorImpl o() {
        return I0.Icons.get("Outlined.CloudDone");
    }

    public static I0.ImageVectorImpl p() {
        return I0.Icons.get("Outlined.BarChart");
    }

    /** GlanceModifier.padding(horizontal, vertical): the widget is not laid out, so the modifier stays as is. */
    public static <T> T v(T modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** The number of rows the connection's last statement changed. */
    public static int r(Z2.a_2 connection) {
        return ChangeCounter.changes(connection);
    }

    /** booleanPreferencesKey(name). */
    public static a2.f_2<Boolean> z(String name) {
        return new a2.f_2<>(name);
    }

    /** Whether the app may post notifications: POST_NOTIFICATIONS granted and notifications not turned off. */
    public static boolean s(Context context) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    /** Gives one of the app's notifications (reminder, alerts, watchdog) the app's small icon. */
    public static void A(NotificationCompat.Builder builder, Context context) {
        builder.setSmallIcon(R.drawable.ic_onboarding_history);
    }
}
