package app.sync

import app.db.query.QueryResult
import kotlinx.coroutines.flow.first

/**
 * Publishes [queryResult] to the UI state, then either reloads the page (when
 * already started and the limit changed) or, on the first run, reads the selected
 * packages from the repository before loading the first page.
 */
internal suspend fun observeSettingsJob(queryResult: QueryResult, owner: HistoryViewModel) {
    val limit = queryResult.limit
    // Compared before maxRecords is overwritten, otherwise it would never differ.
    val limitChanged = limit != owner.maxRecords
    owner.maxRecords = limit
    owner.sortOptionsState.value = queryResult
    // After the first run, a page reloads only when the limit changed.
    if (owner.isExporting) {
        if (limitChanged) {
            owner.loadPage(queryResult.limit)
        }
    } else {
        owner.isExporting = true
        // Read once, before the first page loads.
        owner.selectedPackages = owner.repository.selectedPackages.first().toSet()
        owner.loadPage(queryResult.limit)
    }
}
