/*
 * Decides whether, and how, to ask the system to rebind the NotificationListener service,
 * throttled by timestamps kept in the listener_reconnector SharedPreferences. reconnect reads the
 * last-attempt and last-force-toggle times and picks NONE, REQUEST_REBIND or FORCE_TOGGLE. It
 * commits new timestamps before acting, then optionally disables and re-enables the component
 * before calling requestRebind. Failures are caught rather than thrown, and the method is
 * synchronized on the single INSTANCE, so callers never interleave their reads and writes of those
 * timestamps.
 */
package app.notifications2;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;

import app.util.ChangeCounter;

import com.brivinex.notificationhistory.service.NotificationListener;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ListenerReconnector {
    public static final long attemptCooldownMillis;
    public static final long forceToggleCooldownMillis;
    public static final ListenerReconnector INSTANCE = new ListenerReconnector();
    private static final String PREFS_NAME = "listener_reconnector";
    private static final String KEY_LAST_ATTEMPT_AT = "last_attempt_at";
    private static final String KEY_LAST_FORCE_TOGGLE_AT = "last_force_toggle_at";

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // 15 seconds: the minimum gap between ordinary attempts unless force is set.
        attemptCooldownMillis = timeUnit.toMillis(15L);
        // 10 minutes: while the last force toggle is this recent, only a plain rebind is chosen.
        forceToggleCooldownMillis = TimeUnit.MINUTES.toMillis(10L);
    }

    public final synchronized RebindAction reconnect(Context context, boolean force) {
        RebindAction rebindAction;
        Object result;
        S6.k_2.e(context, "context");
        boolean listenerEnabled = ChangeCounter.isEnabled(context);
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(PREFS_NAME, 0);
        S6.k_2.d(sharedPreferences, "getSharedPreferences(...)");
        long now = System.currentTimeMillis();
        boolean enabledState = DailyReminder.isEnabledState();
        long lastAttemptAt = sharedPreferences.getLong(KEY_LAST_ATTEMPT_AT, 0L);
        long lastForceToggleAt = sharedPreferences.getLong(KEY_LAST_FORCE_TOGGLE_AT, 0L);
        long attemptCooldown = attemptCooldownMillis;
        long forceToggleCooldown = forceToggleCooldownMillis;
        // Returns NONE whenever ChangeCounter.isEnabled is false or DailyReminder.isEnabledState()
        // is true; force cannot override this.
        if (!listenerEnabled || enabledState) {
            rebindAction = RebindAction.NONE;
        } else {
            long sinceLastAttempt = now - lastAttemptAt;
            long sinceLastForceToggle = now - lastForceToggleAt;
            // If no attempt has been recorded, or the clock went backwards (negative gap), a plain
            // rebind is chosen without checking any cooldown.
            if (lastAttemptAt == 0 || sinceLastAttempt < 0) {
                rebindAction = RebindAction.REQUEST_REBIND;
            } else if (sinceLastAttempt < attemptCooldown && !force) {
                rebindAction = RebindAction.NONE;
            } else {
                // After a recent force toggle only a plain rebind is requested.
                rebindAction = (lastForceToggleAt == 0 || !(0L <= sinceLastForceToggle && sinceLastForceToggle < forceToggleCooldown)) ? RebindAction.FORCE_TOGGLE : RebindAction.REQUEST_REBIND;
            }
        }
        RebindAction noAction = RebindAction.NONE;
        if (rebindAction == noAction) {
            return noAction;
        }
        // The timestamps are committed before the rebind is tried, so even a failing attempt
        // starts the cooldowns.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putLong(KEY_LAST_ATTEMPT_AT, now);
        if (rebindAction == RebindAction.FORCE_TOGGLE) {
            editor.putLong(KEY_LAST_FORCE_TOGGLE_AT, now);
        }
        editor.commit();
        try {
            ComponentName componentName = new ComponentName(context, NotificationListener.class);
            if (rebindAction == RebindAction.FORCE_TOGGLE) {
                // Disable and re-enable the listener component so the system binds it again.
                PackageManager packageManager = context.getPackageManager();
                try {
                    // 2 and 1 are PackageManager's disabled and enabled states, and flag 1 is
                    // DONT_KILL_APP. The finally block re-enables the component even if disabling
                    // throws.
                    packageManager.setComponentEnabledSetting(componentName, 2, 1);
                } finally {
                    packageManager.setComponentEnabledSetting(componentName, 1, 1);
                }
            }
            NotificationListenerService.requestRebind(componentName);
            result = D6.B_2.a;
        } catch (Throwable th) {
            result = D6.a_2.b(th);
        }
        Throwable failure = D6.o_2.a(result);
        if (failure != null) {
            // Report the failure; errors while reporting are ignored.
            try {
                S5.c_2 reporter = S5.c_2.a();
                Map emptyMap = Collections.EMPTY_MAP;
                W5.s_2 reporterCore = reporter.a;
                reporterCore.o.a.a(new D1.l_2(reporterCore, failure));
            } catch (Throwable th2) {
                D6.a_2.b(th2);
            }
        }
        // The chosen action is returned even when the rebind call failed.
        return rebindAction;
    }
}
