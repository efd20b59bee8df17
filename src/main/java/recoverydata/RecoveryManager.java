package recoverydata;

import android.content.Context;

/** Listener recovery under the name the reliability setup reads it by (see app.notifications2.ListenerRecovery). */
public final class RecoveryManager {
    public static final RecoveryManager INSTANCE = new RecoveryManager();

    private RecoveryManager() {
    }

    public static boolean isEnabled(Context context) {
        return app.notifications2.ListenerRecovery.isRecoveryEnabled(context);
    }
}
