package background;

import android.content.Context;

import app.notifications2.ListenerRecovery;

/**
 * Runs when the app goes to the background (MainActivity.onStop, not on a configuration change).
 * While the user is in the app the listener state is checked on every resume; once the app is
 * left, a delayed watchdog check takes over, so a listener the system unbinds meanwhile is
 * noticed. Does nothing unless background recovery is on.
 */
public final class BackgroundHandler {
    public static final BackgroundHandler INSTANCE = new BackgroundHandler();

    /** Delay of the check scheduled when the app is left. */
    private static final long CHECK_DELAY_MS = 60_000L;

    private BackgroundHandler() {
    }

    public final void onAppBackgrounded(Context context) {
        ListenerRecovery.scheduleCheck(context, CHECK_DELAY_MS);
    }
}
