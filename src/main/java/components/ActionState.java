package components;

import android.content.Context;
import android.provider.Settings;

/** Whether the app holds notification access; asked of the system each time it is read. */
public final class ActionState {
    private final Context context;

    public ActionState(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        if (context == null) {
            return false;
        }
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (listeners == null) {
            return false;
        }
        String prefix = context.getPackageName() + "/";
        for (String component : listeners.split(":")) {
            if (component.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
