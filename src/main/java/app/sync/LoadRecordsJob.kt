package app.sync

import app.crash.CrashTask
import app.crash.Crashlytics
import app.ui.painter.toHistoryEntry
import app.db.dao.searchNotifications
import kotlin.coroutines.cancellation.CancellationException

/**
 * Queries up to 200 notifications for [params] and publishes them when [sessionId]
 * is still the owner's current one. Failures are reported and publish an empty list.
 */
internal suspend fun loadRecordsJob(sessionId: Int, owner: HistoryViewModel, params: HistoryPageQuery) {
    // Any failure in the query or the mapping, other than cancellation, is caught here, so the
    // job publishes an empty list instead; cancellation is rethrown.
    val result = runCatching {
        owner.historyDao.searchNotifications(
            params.packageName,
            params.excludedPackages,
            params.searchQuery,
            params.startInclusive,
            params.endExclusive,
            null,
            null,
            200,
            false,
            true,
            params.timeStartMinute,
            params.timeEndMinute
        )
            .map { toHistoryEntry(owner.appContext(), it) }
    }.onFailure {
        if (it is CancellationException) throw it
        // Reporting is wrapped too, so a failure while submitting the crash task cannot escape.
        runCatching {
            val crashlytics = Crashlytics.getInstance()
            val core = crashlytics.core
            core.workers.common.submit(CrashTask(core, it))
        }
    }.getOrDefault(emptyList())
    // A result whose session is no longer current is dropped, including the empty fallback.
    if (sessionId == owner.revisionCounter) {
        owner.archivedNotificationsState.value = result
    }
}
