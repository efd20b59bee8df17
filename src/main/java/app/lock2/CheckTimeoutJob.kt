/*
 * Reads the stored lock preferences once and, if time remains, restarts the monitor's polling job.
 */
package app.lock2

import app.insights.LockMonitor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun checkTimeoutJob(monitor: LockMonitor) {
    monitor.lockStore.remainingMs(
        monitor.lockStore.preferences.dataFlow.first()
    ).let { remaining ->
        if (remaining > 0) {
            // Cancel the old loop first so two loops never poll together.
            monitor.job?.cancel()
            monitor.job = monitor.scope.launch {
                pollingJob(monitor)
            }
        }
    }
}
