/*
 * Runs the archiving update through the notification DAO with the day count and the flag for
 * deleting entries without media.
 */
package app.sync

import app.db.dao.updatePackageArchived
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.cancellation.CancellationException

class UpdateIntervalJob(
    private val vm: HistoryViewModel,
    private val days: Long,
    private val deleteNoMedia: Boolean,
) : AppProcess() {
    override suspend fun run() {
        // Failures are reported and swallowed, so the job returns normally unless cancelled.
        runCatching { vm.notificationDao.updatePackageArchived(days, deleteNoMedia) }
            .getOrElse { e ->
                if (e is CancellationException) throw e
                // Recording is wrapped too, so a failure while reporting does not escape the job.
                runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            }
    }
}
