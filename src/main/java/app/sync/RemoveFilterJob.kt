/*
 * Runs one step of a multi-step action for a package: it looks up the pending removal entry,
 * inserts a notice notification, then applies the entry through the view model. With no pending
 * entry the step fails at once. If applying fails, the notice and the pending entry are rolled
 * back. The step is then finished on the main thread with whether applying succeeded.
 */
package app.sync

import android.app.PendingIntent
import app.db.dao.NotificationEntity
import app.db.dao.insert
import app.db.dao.removeNotification
import app.notifications2.RemovalRegistry
import com.brivinex.notificationhistory.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import font.MultiStepAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class RemoveFilterJob(
    private val pkg: String,
    private val removeStep: MultiStepAction,
    private val vm: HistoryViewModel,
    private val text: String,
) : AppProcess() {
    override suspend fun run() {
        val key = pkg
        val registry = RemovalRegistry.pending
        // The package name is the registry key; a missing entry fails the step and ends the job.
        val stats = registry.state.value[key] ?: run {
            withContext(Dispatchers.Main) {
                removeStep.fail()
            }
            return
        }
        val t = text
        // Best-effort insert of the notice; a failure here other than cancellation does not stop
        // the apply step below.
        val insertedId = runCatching {
            vm.notificationDao.insert(
                NotificationEntity(
                    packageName = stats.packageName,
                    title = vm.context().getString(R.string.archive_scan_overflow),
                    text = t,
                    postTime = System.currentTimeMillis(),
                    archivedAt = key,
                    backupPath = stats.backupPath,
                )
            )
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            // A null id tells the rollback below that there is no notice to remove.
            null
        }
        val applied = runCatching {
            vm.applyAppInfo(stats, t)
            true
        }.getOrElse { e ->
            if (e !is PendingIntent.CanceledException) {
                runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            }
            false
        }
        if (!applied) {
            // Applying failed: drop the inserted notice and the pending entry.
            if (insertedId != null) {
                runCatching { vm.notificationDao.removeNotification(insertedId) }
                    .onFailure { e ->
                        if (e is CancellationException) throw e
                        runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
                    }
            }
            registry.state.update { map ->
                val current = map[key]
                // The entry is removed only while its key still matches the id this job read, so a
                // newer entry under the same package is kept.
                if (current != null && registry.keyOf(current) == stats.id) map - key else map
            }
        }
        withContext(Dispatchers.Main) {
            removeStep.finish(applied)
        }
    }
}
