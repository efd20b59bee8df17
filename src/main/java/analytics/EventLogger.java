package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * App analytics: appContext is set once at start (NotificationHistoryApp, MainActivity); logEvent
 * hands an event to Firebase Analytics and never throws.
 */
public final class EventLogger {
    public static volatile Context appContext;

    private EventLogger() {
    }

    public static void logEvent(Context context, String name, Bundle params) {
        try {
            FirebaseAnalytics.getInstance(context).logEvent(name, params);
        } catch (Throwable error) {
            Log.w("EventLogger", "Could not log " + name, error);
        }
    }
}
