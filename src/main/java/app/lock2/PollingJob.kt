/*
 * Repeatedly reads the remaining lock time from fresh preferences, publishes it into the monitor
 * state, and waits a second, stopping once it is zero or below.
 */
package app.lock2

import app.insights.LockMonitor
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun pollingJob(
    lockMonitor: LockMonitor
) {
    while (true) {
        lockMonitor.lockStore.remainingMs(
            lockMonitor.lockStore.preferences.dataFlow.first()
        ).let { remaining ->
            lockMonitor.state.update {
                VerifyFeedback.copy(it, remaining, false, 0)
            }
            if (remaining > 0) {
                delay(1000)
            } else {
                // Ends only after the final non-positive value has been published.
                return
            }
        }
    }
}
