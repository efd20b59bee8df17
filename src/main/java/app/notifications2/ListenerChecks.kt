package app.notifications2

import android.content.Context
import androidx.work.WorkManager

/** Drops the pending one-off watchdog check (scheduled by scheduleCheck); the listener is back. */
fun ListenerRecovery.cancelCheck(context: Context) {
    runCatching { WorkManager.getInstance(context).cancelUniqueWork("listener_watchdog_check") }
}
