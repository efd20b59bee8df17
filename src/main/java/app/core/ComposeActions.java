/*
 * One class serves as three settings-screen callbacks. Each public constructor packs its arguments
 * into first, second and third, in a different order. The method i switches on kind and casts
 * those fields back. A constructor must therefore be paired with the kind its arguments fit, or
 * the casts fail.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings2.ReminderScreenKt;

import java.time.LocalTime;

/**
 * Lambdas of the settings screen, told apart by kind: 11 restarts a section card, 12 confirms the
 * daily-reminder time picker (hour, minute: the time is stored, the reminder rescheduled and the
 * picker closed), 13 restarts the time picker dialog.
 */
public final class ComposeActions implements R6.e {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    /**
     * Section-card form: first holds the modifier, second the content and third the title, which
     * is the order case 11 casts them back in.
     */
    public ComposeActions(int changed, int kind, v0.q_2 modifier, p0.e content, String title) {
        this(kind, modifier, content, title, changed);
    }

    /**
     * Time-confirm form: first is the context, second the flag that shows the picker and third the
     * held reminder time, with changed fixed at 0.
     */
    public ComposeActions(int kind, Context context, f0.b0_2 showTimePicker, f0.b0_2 reminderTime) {
        this(kind, context, showTimePicker, reminderTime, 0);
    }

    public ComposeActions(LocalTime time, R6.e onConfirm, R6.a_2 onDismiss, int changed, int kind) {
        this(kind, time, onConfirm, onDismiss, changed);
    }

    private ComposeActions(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object i(Object p1, Object p2) {
        switch (kind) {
            case 11:
                ReminderScreenKt.SectionCard((String) third, (v0.q_2) first, (p0.e) second, (f0.I_2) p1,
                        f0.r_2.K(changed | 1));
                break;
            case 12: {
                Context context = (Context) first;
                int hour = ((Number) p1).intValue();
                int minute = ((Number) p2).intValue();
                // Mode 0 is the private mode; apply writes to disk in the background, but the
                // preferences object already holds the new hour and minute once the call returns.
                SharedPreferences prefs = context.getSharedPreferences("daily_reminder", 0);
                prefs.edit().putInt("hour", hour).putInt("minute", minute).apply();
                ((f0.b0_2) third).setValue(LocalTime.of(hour, minute));
                ((f0.b0_2) second).setValue(Boolean.FALSE);
                // A missing enabled key counts as on, so a new time reschedules the reminder
                // unless the user switched it off.
                if (prefs.getBoolean("enabled", true)) {
                    app.notifications2.DailyReminder.INSTANCE.scheduleReminder(context, true);
                }
                break;
            }
            // Every kind other than 11 and 12 reaches this branch, so any unknown kind is also
            // read as the picker dialog's time, onConfirm and onDismiss.
            default:
                ReminderScreenKt.TimePickerDialog((LocalTime) first, (R6.e) second, (R6.a_2) third, (f0.I_2) p1,
                        f0.r_2.K(changed | 1));
                break;
        }
        return D6.B_2.a;
    }
}
