package app.sync

import app.db.dao.updatePackageArchived
import com.google.firebase.crashlytics.FirebaseCrashlytics

class UpdateIntervalJob(
    private val vm: HistoryViewModel,
    private val days: Long,
    private val deleteNoMedia: Boolean,
) : AppProcess() {
    override suspend fun run() {
        // Failures are reported and swallowed, so the job always returns normally.
        runCatching { vm.notificationDao.updatePackageArchived(days, deleteNoMedia) }
            .getOrElse { e ->
                runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            }
    }
}
