/*
 * Runs one of three click actions chosen by kind, and each returns D6.B_2.a. Kind 0 flips the
 * daily reminder switch held in state and saves it. It then schedules the reminder, or cancels it
 * by name along with its notification, and logs an analytics event. Each external step sits in its
 * own try block, so a failure in one does not stop the later ones. Kind 1 logs a tap and sets
 * state to true. Any other kind flips state and passes the new value to ListenerRecovery.
 */
package app.settings2;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.conversation.ConversationComposables;
import app.notifications2.DailyReminder;
import app.notifications2.ListenerRecovery;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.Map;

public final class SettingsToggleAction implements R6.a_2 {
    public final int kind;
    public final Context context;
    public final f0.b0_2 state;

    public SettingsToggleAction(Context context, f0.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        D6.B_2 unit = D6.B_2.a;
        Context context = this.context;
        f0.b0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // State is flipped first and then read back, so enabled holds the new value;
                    // for example, false becomes true and the branch below schedules the reminder.
                    state.setValue(!(Boolean) state.getValue());
                    boolean enabled = (Boolean) state.getValue();
                    // All later calls in this branch use the application context rather than the
                    // context that was passed in.
                    Context applicationContext = context.getApplicationContext();
                    // Persist the toggle; a failure is reported to Crashlytics instead of thrown.
                    Object saveResult;
                    try {
                        applicationContext.getSharedPreferences("daily_reminder", 0).edit()
                                .putBoolean("enabled", enabled).apply();
                        saveResult = unit;
                    } catch (Throwable e) {
                        saveResult = D6.a_2.b(e);
                    }
                    // saveResult stays unit on success and otherwise holds D6.a_2.b(e). A non-null
                    // value from D6.o_2.a sends that throwable to the reporting block.
                    Throwable saveError = D6.o_2.a(saveResult);
                    if (saveError != null) {
                        // The reporting is itself wrapped in a catch of Throwable, so an error
                        // while reporting cannot escape the click handler.
                        try {
                            S5.c_2 crashlytics = S5.c_2.a();
                            Map map = Collections.EMPTY_MAP;
                            W5.s_2 core = crashlytics.a;
                            core.o.a.a(new D1.l_2(core, saveError));
                        } catch (Throwable e) {
                            D6.a_2.b(e);
                        }
                    }
                    // scheduleReminder receives false as its second argument. Disabling instead
                    // cancels by the name daily_reminder and then cancels notification 4201.
                    if (enabled) {
                        DailyReminder.INSTANCE.scheduleReminder(applicationContext, false);
                    } else {
                        Object cancelResult;
                        try {
                            cancelResult = n3.r_2.e0(applicationContext).c0("daily_reminder");
                        } catch (Throwable e) {
                            cancelResult = D6.a_2.b(e);
                        }
                        Throwable cancelError = D6.o_2.a(cancelResult);
                        if (cancelError != null) {
                            try {
                                S5.c_2 crashlytics = S5.c_2.a();
                                Map map = Collections.EMPTY_MAP;
                                W5.s_2 core = crashlytics.a;
                                core.o.a.a(new D1.l_2(core, cancelError));
                            } catch (Throwable e) {
                                D6.a_2.b(e);
                            }
                        }
                        try {
                            NotificationManager notificationManager =
                                    applicationContext.getSystemService(NotificationManager.class);
                            // getSystemService may return null, and in that case no notification
                            // is cancelled.
                            if (notificationManager != null) {
                                notificationManager.cancel(4201);
                            }
                        } catch (Throwable e) {
                            D6.a_2.b(e);
                        }
                    }
                    Bundle bundle = new Bundle();
                    // The flag is logged as a long: 1 for on and 0 for off.
                    bundle.putLong("enabled", enabled ? 1L : 0L);
                    try {
                        FirebaseAnalytics.getInstance(applicationContext).a
                                .c(bundle, null, "daily_reminder_toggled", false);
                    } catch (Throwable e) {
                        D6.a_2.b(e);
                    }
                    return unit;
                }
            case 1:
                ConversationComposables.logReplyLockedTapped(context, "chat");
                // Unlike the other branches, this one sets true instead of flipping, so repeated
                // taps leave the value true.
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                {
                    state.setValue(!(Boolean) state.getValue());
                    ListenerRecovery listenerRecovery = ListenerRecovery.INSTANCE;
                    // The value passed is read after the flip, with "setup" as the source label.
                    ListenerRecovery.setRecoveryEnabled(context, "setup", (Boolean) state.getValue());
                    return unit;
                }
        }
    }
}
