/*
 * Coroutine body that shows the auto-reconnect prompt at most once per retention window when
 * autoReconnectSupported is true. Each run reads the last shown time from the listener_watchdog
 * preferences. When the prompt is due, it saves the current time, logs an analytics event and sets
 * the shared state to true. Errors from the read, the save and the event log are caught, so none
 * of them ends the run early.
 */
package app.home;

import android.content.Context;
import app.notifications2.ListenerRecovery;
import com.google.firebase.analytics.FirebaseAnalytics;
import f0.b0_2;

import java.util.Collections;
import java.util.Map;

/**
 * When auto-reconnect is supported and the prompt was not shown within the recovery
 * interval, records the time it is shown, logs the analytics event and sets the state.
 */
public final class AutoReconnectPromptAction extends J6.j implements R6.e {
    public final boolean autoReconnectSupported;
    public final Context context;
    public final b0_2 state;

    public AutoReconnectPromptAction(
            boolean autoReconnectSupported,
            Context context,
            b0_2 state,
            H6.c_2 continuation) {
        super(2, continuation);
        this.autoReconnectSupported = autoReconnectSupported;
        this.context = context;
        this.state = state;
    }

    /**
     * Builds a fresh copy bound to the continuation in obj2 and runs its body at once; the return
     * value is always the unit value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        D6.B_2 unit = D6.B_2.a;
        ((AutoReconnectPromptAction) o((H6.c_2) obj2, (d7.y_2) obj)).r(unit);
        return unit;
    }

    /**
     * Copies the three captured values into a new instance; the second argument is ignored.
     */
    @Override
    public final H6.c_2 o(H6.c_2 continuation, Object obj) {
        return new AutoReconnectPromptAction(this.autoReconnectSupported, this.context, this.state, continuation);
    }

    @Override
    public final Object r(Object obj) {
        D6.a_2.e(obj);
        D6.B_2 unit = D6.B_2.a;
        if (this.autoReconnectSupported) {
            ListenerRecovery listenerRecovery = ListenerRecovery.INSTANCE;
            Context context = this.context;
            S6.k_2.e(context, "context");
            Object shownAtResult;
            try {
                // A missing key reads as 0, so the prompt is due on first use.
                shownAtResult = context.getSharedPreferences("listener_watchdog", 0).getLong("prompt_shown_at", 0L);
            } catch (Throwable e0) {
                shownAtResult = D6.a_2.b(e0);
            }
            Long fallback = 0L;
            // If the read produced a D6.n_2 instead of a number, 0 is used, the same as a missing
            // key.
            long shownAt = ((Number) (shownAtResult instanceof D6.n_2 ? fallback : shownAtResult)).longValue();
            long currentTimeMillis = System.currentTimeMillis();
            // Due when shownAt <= now - STATE_RETENTION_MS, or when shownAt lies in the future.
            // For example, with now at 1000 and a retention of 100, a stored 900 passes (901 >
            // 900) and 901 does not.
            if (currentTimeMillis - ListenerRecovery.STATE_RETENTION_MS + 1L > shownAt || shownAt > currentTimeMillis) {
                Object saveResult;
                try {
                    context.getSharedPreferences("listener_watchdog", 0).edit().putLong("prompt_shown_at", System.currentTimeMillis()).apply();
                    saveResult = unit;
                } catch (Throwable e1) {
                    saveResult = D6.a_2.b(e1);
                }
                // A failed save goes to the object S5.c_2.a() returns. The prompt still proceeds,
                // so it may be due again next run.
                Throwable th = D6.o_2.a(saveResult);
                if (th != null) {
                    try {
                        S5.c_2 crashlytics = S5.c_2.a();
                        Map map = Collections.EMPTY_MAP;
                        W5.s_2 core = crashlytics.a;
                        core.o.a.a(new D1.l_2(core, th));
                    } catch (Throwable th2) {
                        D6.a_2.b(th2);
                    }
                }

                try {
                    FirebaseAnalytics.getInstance(context).a.c(
                            null,
                            null,
                            "auto_reconnect_prompt_shown",
                            false);
                } catch (Throwable th3) {
                    D6.a_2.b(th3);
                }
                this.state.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
