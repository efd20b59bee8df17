/*
 * Tests that scheduling the daily reminder posts notification 4201 on the "daily_reminder" channel
 * when it is due, and posts nothing when the app was already opened today. setUp grants
 * POST_NOTIFICATIONS, stores the current hour and minute as the reminder time in the
 * "daily_reminder" shared preferences, and inserts one notification row into a freshly opened
 * AppDatabase. closeDatabase closes that database and clears the static instance.
 * runScheduledReminder schedules the reminder, then advances the main looper's clock by a day so
 * that the scheduled work can run.
 */
package com.brivinex.notificationhistory.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import app.db.dao.NotificationDaoQueriesKt;
import app.db.dao.NotificationEntity;
import app.notifications2.DailyReminder;

import com.brivinex.notificationhistory.data.db.AppDatabase;

import java.time.Duration;
import java.time.LocalTime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job: the "daily_reminder" work posts the reminder when it is due (WorkManager stand-in runs the worker). */
@RunWith(RobolectricTestRunner.class)
public class DailyReminderWorkerTest {
    private Context context;
    private NotificationManager manager;

    @Before
    public void setUp() throws InterruptedException {
        context = RuntimeEnvironment.getApplication();
        manager = context.getSystemService(NotificationManager.class);
        // Cleared so that getInstance opens a new database rather than one left open by an earlier
        // test.
        AppDatabase.instance = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The reminder time is this minute; one notification was recorded today.
        LocalTime now = LocalTime.now();
        // commit writes synchronously, so the time is stored before the reminder is scheduled.
        context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE).edit()
                .putInt("hour", now.getHour()).putInt("minute", now.getMinute()).commit();
        // The row is timestamped now, so it falls within today; the other columns are left null or
        // false.
        NotificationEntity row = new NotificationEntity(0L, "com.example.chat", "Anna", "Hi", System.currentTimeMillis(),
                "k", null, null, false, null, null, null, null, false, false, false, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                NotificationDaoQueriesKt.insert(AppDatabase.getInstance(context).appDao(), row, continuation));
    }

    @After
    public void closeDatabase() {
        AppDatabase.getInstance(context).close();
        AppDatabase.instance = null;
    }

    /** Schedules the reminder as the settings do after a time change and lets a day pass on the main looper. */
    private Notification runScheduledReminder() {
        DailyReminder.INSTANCE.scheduleReminder(context, true);
        // idleFor runs every main looper task due within the next 24 hours, which covers a
        // reminder due this minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        // Returns null when no notification with id 4201 was posted.
        return shadowOf(manager).getNotification(4201);
    }

    @Test
    public void reminderIsPostedWhenDue() {
        Notification reminder = runScheduledReminder();
        assertNotNull(reminder);
        assertEquals("Your notification history", reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("daily_reminder", reminder.getChannelId());
    }

    @Test
    public void noReminderWhenAppWasOpenedToday() {
        // An open recorded just now marks the app as opened today, which must suppress the
        // reminder.
        context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE).edit()
                .putLong("last_opened_at", System.currentTimeMillis()).commit();
        assertNull(runScheduledReminder());
    }
}
