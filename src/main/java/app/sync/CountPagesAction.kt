package app.sync

import app.history.HistoryEntry
import kotlinx.coroutines.CoroutineScope

/** After the row of [entry] was changed in the database: the entry leaves every loaded list. */
class CountPagesAction(
    private val viewModel: DownloadsViewModel,
    private val entry: HistoryEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeNotification(entry.id)
    }
}
