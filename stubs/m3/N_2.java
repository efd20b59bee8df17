// Compose stand-in: an R8-merged holder: material icon getters (o, p) and caches (a, c), Glance padding (v), Room's changed-row count (r), a DataStore boolean key (z), a notification permission check (s = POST_NOTIFICATIONS granted and notifications enabled) and the hand-off to the app's small icon (A, see SmallIconSetter).
package m3;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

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
        Z2.c_2 statement = connection.V("SELECT changes()");
        try {
            statement.S();
            return (int) statement.B(0);
        } finally {
            statement.close();
        }
    }

    /** booleanPreferencesKey(name). */
    public static a2.f_2<Boolean> z(String name) {
        return new a2.f_2<>(name);
    }

    /** Whether the app may post notifications (permission on 33+, and notifications enabled). */
    public static boolean s(Context context) {
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }

    /** The app's small-icon choice (R8 merged that app function into this class); the project installs it. */
    public static volatile SmallIconSetter smallIcon;

    /** Gives a notification the app's small icon: handed on to the app. */
    public static void A(androidx.core.app.NotificationCompat.Builder builder, Context context) {
        SmallIconSetter setter = smallIcon;
        if (setter == null) {
            throw new IllegalStateException("N_2.smallIcon is not set: the app must install its SmallIconSetter");
        }
        setter.apply(builder, context);
    }
}
