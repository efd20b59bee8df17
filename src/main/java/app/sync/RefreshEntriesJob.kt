/*
 * Fetches the next cursor-based page of notifications for the given query parameters and appends
 * the new entries to the view model's history. Each run carries a request revision: results are
 * applied only if it still equals revisionCounter, and the busy and loading flags are cleared only
 * if it is still the latest requested revision. The cursor passed in marks where this page starts,
 * and lastCursor is set to the last row read for the next call.
 */
package app.sync

import android.app.Application
import app.db.dao.searchNotifications
import app.db.dao.id
import kotlinx.coroutines.flow.update

class RefreshEntriesJob(
    private val viewModel: HistoryViewModel,
    private val params: HistoryQueryParams,
    private val cursor: HistoryCursor?,
    private val requestRevision: Int
) {
    suspend operator fun invoke() {
        try {
            val dao = viewModel.getHistoryDao()
            val packageName = params.packageName
            val excludePackages = params.excludePackages
            val searchQuery = params.searchQuery
            val startInclusive = params.startInclusive
            val endExclusive = params.endExclusive
            val supportArchived = params.supportArchived
            val startMinuteOfDay = params.startMinuteOfDay
            val endMinuteOfDay = params.endMinuteOfDay

            // Cursor-based pagination for scroll loading
            val currentCursor = cursor
            // A null cursor leaves both values null, so the query starts from the first page.
            val cursorReceivedAt = currentCursor?.receivedAt
            val cursorId = currentCursor?.id

            // With archived support on, the archived filter is null; otherwise archived rows are
            // excluded with false.
            val results = dao.searchNotifications(
                packageName = packageName,
                excludedPackages = excludePackages,
                searchQuery = searchQuery,
                startInclusive = startInclusive,
                endExclusive = endExclusive,
                cursorReceivedAt = cursorReceivedAt,
                cursorId = cursorId,
                limit = viewModel.pageSize,
                showArchived = supportArchived,
                includeArchived = if (supportArchived) null else false,
                startMinuteOfDay = startMinuteOfDay,
                endMinuteOfDay = endMinuteOfDay
            )

            val entriesUi = results.map { toEntry(viewModel.getApplication<Application>(), it) }

            // A newer request has bumped the counter, so this stale page is dropped, though the
            // finally block still runs.
            if (requestRevision == viewModel.revisionCounter) {
                // Update last cursor position for future pagination
                if (results.isNotEmpty()) {
                    // The cursor only moves on a non-empty page, so an empty page keeps the
                    // previous position.
                    viewModel.lastCursor = HistoryCursor(results.last().receivedAt, results.last().id)
                }

                // Append only the entries whose ids are not in the history yet
                if (entriesUi.isNotEmpty()) {
                    viewModel.history.update { current ->
                        val knownIds = current.asSequence().map { it.id }.toHashSet()
                        // Only ids already in the history are filtered out; duplicates within this
                        // page itself are kept.
                        current + entriesUi.filter { it.id !in knownIds }
                    }
                }

                // Fewer items than pageSize means no more data
                // Also cap total in-memory items to avoid unbounded growth
                val alreadyTooMany = viewModel.history.value.size >= 3000
                // With pageSize 50, a 30-row page sets endReached while hasReachedMax stays false;
                // a full page that brings history to 3000 or more sets both.
                if (entriesUi.size < viewModel.pageSize || alreadyTooMany) {
                    viewModel.endReached = true
                    viewModel.pagingState.update { it.copy(hasReachedMax = alreadyTooMany) }
                }
            }
        } finally {
            // This runs on success, exception or cancellation, but only the newest requested
            // revision may clear the flags, so an older run cannot end a newer load.
            if (viewModel.lastRequestedRevision == requestRevision) {
                viewModel.lastRequestedRevision = null
                if (viewModel.currentRevision == requestRevision) {
                    viewModel.currentRevision = null
                    viewModel.isBusyState.value = false
                }
                viewModel.pagingState.update { it.copy(isLoading = false) }
            }
        }
    }
}
