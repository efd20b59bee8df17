package app.sync

import app.backup.BackupException
import app.backup.UriScope
import app.crash.CrashTask
import app.crash.Crashlytics
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] under a runCatching wrapper, reports failures other than
 * [BackupException], resets the busy flag, and finally delivers the [Result]
 * to [consumer].
 */
internal suspend fun resultWrapperJob(
    owner: HistoryViewModel,
    consumer: (Result<Int>) -> Unit,
    block: suspend (UriScope) -> Int
) {
    val outcome = runCatching { block(owner.appsChooser.value) }
    outcome.onFailure {
        if (it is CancellationException) throw it
        // BackupException is not reported but still reaches consumer as a failure.
        if (it !is BackupException) {
            runCatching {
                val crashlytics = Crashlytics.getInstance()
                val core = crashlytics.core
                core.workers.common.submit(CrashTask(core, it))
            }
        }
    }
    // Cleared on success and failure alike, before consumer sees the outcome.
    owner.isBusyState.value = false
    consumer(outcome)
}
