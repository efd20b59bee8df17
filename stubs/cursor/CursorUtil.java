// Compose stand-in: R8-merged statics under the name cursor.CursorUtil: a material icon getter and InstantApps.isInstantApp.
package cursor;

import android.content.Context;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static I0.ImageVectorImpl icon() {
        return I0.Icons.get("CursorUtil.icon");
    }

    /** Whether this app runs as an instant app. */
    public static boolean isInstant(Context context) {
        return context != null && context.getPackageManager().isInstantApp();
    }
}
