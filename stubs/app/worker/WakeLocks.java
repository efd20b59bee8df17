// WorkManager stand-in: androidx.work.impl.utils.WakeLocks under a renamed name.
package app.worker;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    /**
     * Fixed tag and untracked lock, unlike WorkManager's version.
     */
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager manager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}
