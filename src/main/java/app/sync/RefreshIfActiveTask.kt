package app.sync

import app.notifications.HistoryEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks on the IO dispatcher whether [request] has records and, if so,
 * refreshes the counters and updates the one for its package. Always
 * finishes with [DownloadsViewModel.finishRefresh].
 */
class RefreshIfActiveTask(private val viewModel: DownloadsViewModel, private val request: HistoryEntry) {
    suspend operator fun invoke() {
        // Only the record check runs on IO; counter updates stay on the caller's dispatcher.
        val active = withContext(Dispatchers.IO) { HasRecordsTask(viewModel, request).invoke() }
        if (active) {
            viewModel.refreshCounters()
            // Skipped when the package has no counter or its value is null.
            viewModel.appCounters[request.packageName]?.value?.let { viewModel.updateCounter(request.packageName, it.entry) }
        }
        viewModel.finishRefresh()
    }
}
