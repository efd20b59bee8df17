/*
 * Decides once per day whether to post a reminder that opens the notification history, and
 * schedules a daily DailyReminderWorker. scheduleReminder sets the first run for the next
 * occurrence of the stored reminder time. showReminderIfDue passes through a chain of early
 * returns before posting: the enabled flag, the time window, already shown today, app opened
 * today, N_2.s, and today's record count. Reminder state lives in the "daily_reminder"
 * SharedPreferences file, which holds enabled, hour, minute, last_shown_day and last_opened_at.
 * Failures when reading preferences fall back to enabled and 20:00.
 */
package app.notifications2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.brivinex.notificationhistory.MainActivity
import com.brivinex.notificationhistory.R
import com.brivinex.notificationhistory.data.db.AppDatabase
import app.db.dao.getAppRecordCount
import com.brivinex.notificationhistory.service.DailyReminderWorker
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.firebase.analytics.FirebaseAnalytics
import m3.N_2
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.util.concurrent.TimeUnit

/**
 * Handles the daily reminder notification.
 *
 * If the user hasn't opened the app on a given day AND notifications were
 * recorded, post one gentle reminder. The reminder deep-links to the
 * notification history screen.
 */
object DailyReminder {
    private const val CHANNEL_ID = "daily_reminder"
    /**
     * Minutes after the reminder time that showReminderIfDue still accepts; together with the 30
     * minutes before, a 20:00 reminder gives a window from 19:30 to 22:30.
     */
    private const val REMINDER_WINDOW_MINUTES = 150L

    /**
     * Writes only NotificationListener's shared state flow; the "enabled" preference read by
     * isDailyReminderEnabled is separate.
     */
    fun setEnabled(enabled: Boolean) {
        NotificationListener.listeningStateFlow.value = enabled
    }

    /**
     * Returns the first HistoryFilter entry whose tag equals the argument, or null when none
     * matches.
     */
    fun findByTag(tag: String?): HistoryFilter? = HistoryFilter.entries.firstOrNull { it.tag == tag }

    @JvmStatic fun isEnabledState(): Boolean = NotificationListener.listeningStateFlow.value

    /**
     * A missing key or a failing read both count as enabled.
     */
    fun isDailyReminderEnabled(context: Context): Boolean {
        return runCatching {
            context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE)
                .getBoolean("enabled", true)
        }.getOrDefault(true)
    }

    /** User-configurable time. Defaults to 8 PM. */
    fun getReminderTime(context: Context): LocalTime {
        // A stored hour or minute outside LocalTime's range makes LocalTime.of throw, and
        // runCatching then yields 20:00.
        return runCatching {
            val prefs = context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE)
            LocalTime.of(
                prefs.getInt("hour", 20),
                prefs.getInt("minute", 0)
            )
        }.getOrDefault(LocalTime.of(20, 0))
    }

    /**
     * Schedules or reschedules the daily reminder worker.
     * @param replace If true, cancels any existing schedule and reschedules at
     *                the current reminder time. If false, keeps the existing schedule.
     */
    fun scheduleReminder(ctx: Context, replace: Boolean) {
        runCatching {
            val reminderTime = getReminderTime(ctx)
            val now = LocalDateTime.now()
            // A time equal to or earlier than now moves to tomorrow; at 21:15 with a 20:00
            // reminder, the next run is tomorrow at 20:00, a delay of 22h45m.
            val nextRun = now.toLocalDate().atTime(reminderTime).let { withTime ->
                if (withTime.isAfter(now)) withTime else withTime.plusDays(1)
            }
            val initialDelay = Duration.between(now, nextRun)

            val request = PeriodicWorkRequestBuilder<DailyReminderWorker>(1, TimeUnit.DAYS)
                .setInitialDelay(initialDelay.toMillis(), TimeUnit.MILLISECONDS)
                .build()

            // KEEP leaves an existing schedule untouched, so a changed reminder time only takes
            // effect when replace is true.
            WorkManager.getInstance(ctx).enqueueUniquePeriodicWork(
                "daily_reminder",
                if (replace) ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE
                else ExistingPeriodicWorkPolicy.KEEP,
                request
            )
        }.onFailure {
            // The inner runCatching keeps a failure in Crashlytics itself from escaping.
            runCatching { com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(it) }
        }
    }

    suspend fun showReminderIfDue(context: Context) {
        if (!isDailyReminderEnabled(context)) return
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val prefs = context.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE)
        val now = LocalDateTime.now(zone)

        // Use the user-configured reminder time (default 8 PM)
        val reminderTime = getReminderTime(context)
        // With a 23:00 reminder, 23:00 plus 150 minutes passes midnight, so the end is clamped to
        // LocalTime.MAX and the window becomes 22:30 to the end of the day.
        val reminderStart = now.toLocalDate().atTime(reminderTime)
        val endOfDay = now.toLocalDate().atTime(LocalTime.MAX)
        val reminderEnd = reminderStart.plusMinutes(REMINDER_WINDOW_MINUTES)
            .let { if (it.isAfter(endOfDay)) endOfDay else it }
        if (now.isBefore(reminderStart.minusMinutes(30)) || now.isAfter(reminderEnd)) return

        // Never post two reminders for the same day.
        if (prefs.getLong("last_shown_day", -1) == today.toEpochDay()) return

        // Skip if the user already opened the app today.
        val lastOpened = prefs.getLong("last_opened_at", 0)
        // last_opened_at is compared with this local midnight in epoch millis; the default 0
        // always falls before it, so a never-opened app is not skipped.
        val startOfDay = today.atStartOfDay(zone).toInstant().toEpochMilli()
        if (lastOpened >= startOfDay) return

        // This check comes before the database query, so a false result skips the count.
        if (!N_2.s(context)) return

        // Only remind when notifications were recorded today.
        val endOfToday = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // The count is bounded by local midnight today and local midnight tomorrow; it also
        // supplies the plural body text below.
        val todayCount = AppDatabase.getInstance(context).appDao().getAppRecordCount(startOfDay, endOfToday)
        if (todayCount <= 0) return

        val manager = context.getSystemService(NotificationManager::class.java)
        if (manager != null) {
            // The channel is created only if it is missing, so its name and description are set
            // once.
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.notification_channel_reminder_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                ).apply {
                    description = context.getString(R.string.notification_channel_reminder_description)
                    manager.createNotificationChannel(this)
                }
            }
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already on top, which receives the
            // "open" extra through onNewIntent.
            val open = Intent(context, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("open", "history")
            }
            // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with request
            // code 4201; the same 4201 used as the notification id makes a new reminder replace an
            // earlier one.
            val contentIntent = PendingIntent.getActivity(
                context,
                4201,
                open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            // The body shows today's count.
            val body = context.resources.getQuantityString(R.plurals.reminder_body, todayCount, todayCount)
            val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .also { N_2.A(it, context) }
                .setContentTitle(context.getString(R.string.reminder_title))
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .build()
            // Posting can fail (e.g. SecurityException on API 33+); the day is
            // still recorded as shown below.
            val posted = runCatching { manager.notify(4201, notification) }
            // The analytics event is logged only when notify did not throw.
            if (posted.isSuccess) {
                runCatching {
                    FirebaseAnalytics.getInstance(context).logEvent("daily_reminder_shown", null)
                }
            }
            posted.onFailure {
                runCatching { com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().recordException(it) }
            }
        }
        // This is reached whenever all gates pass, even if the manager was null or posting failed,
        // so no second attempt happens that day.
        prefs.edit().putLong("last_shown_day", today.toEpochDay()).apply()
    }
}
