/*
 * Loads one page of stored notifications for a package, maps each row to a UI entry, and passes
 * the raw rows and mapped entries to RefreshHistoryJob on the main dispatcher.
 */
package app.sync

import android.app.Application
import app.db.dao.searchNotifications
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadPagesJob(
    private val viewModel: HistoryViewModel,
    private val query: String,
    private val request: HistoryState,
    private val filter: CutInInfo,
    private val pageSize: Int
){
    suspend operator fun invoke() {
        // The query is passed as the package name, there are no exclusions, and the row limit
        // comes from viewModel.pageSize; the pageSize argument only goes to RefreshHistoryJob.
        val entities = viewModel.getHistoryDao().searchNotifications(
            packageName = query,
            excludedPackages = emptyList(),
            searchQuery = request.searchQuery,
            cursorReceivedAt = request.cursorReceivedAt,
            cursorId = request.cursorId,
            limit = viewModel.pageSize,
            showArchived = null
        )
        val entriesUi = entities.map {
            toEntry(
                viewModel.getApplication<Application>(),
                it
            )
        }
        // Mapping finishes on the caller's dispatcher first; only RefreshHistoryJob runs on the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            RefreshHistoryJob(
                filter,
                pageSize,
                entriesUi,
                viewModel,
                entities
            ).invoke()
        }
    }
}
