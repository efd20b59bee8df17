package com.brivinex.notificationhistory.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications2.DailyReminder

/** The daily "daily_reminder" work: posts the reminder when it is due. */
class DailyReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        DailyReminder.showReminderIfDue(applicationContext)
        return Result.success()
    }
}
