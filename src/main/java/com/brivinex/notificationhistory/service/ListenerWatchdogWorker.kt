package com.brivinex.notificationhistory.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.notifications2.ListenerRecovery

/**
 * The "listener_watchdog" work (periodic) and "listener_watchdog_check" work (one-off): checks
 * that the notification listener is connected and brings it back when it is not.
 */
class ListenerWatchdogWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result = runCheck()

    suspend fun runCheck(): Result {
        ListenerRecovery.checkAndRecover(applicationContext)
        return Result.success()
    }
}
