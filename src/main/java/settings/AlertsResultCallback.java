package settings;

import android.content.Context;

import app.ui2.ComponentsKt;

/** The answer to the notification-permission request (kind 1): the alerts row re-reads whether notifications are allowed. */
public final class AlertsResultCallback implements R6.c_2 {
    private final Context context;
    private final runtime.MutableState alertsEnabled;
    private final int kind;

    public AlertsResultCallback(Context context, runtime.MutableState alertsEnabled, int kind) {
        this.context = context;
        this.alertsEnabled = alertsEnabled;
        this.kind = kind;
    }

    @Override
    public Object k(Object granted) {
        ((f0.b0_2) alertsEnabled).setValue(ComponentsKt.areNotificationsEnabled(context));
        return D6.B_2.a;
    }
}
