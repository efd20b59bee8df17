package app.sync

import app.apps.AppListProvider
import kotlinx.coroutines.flow.collectLatest

/**
 * Observes the database's "apps" table and hands each emitted snapshot to
 * [SaveIdSetJob].
 */
class LoadAppsTask(private val viewModel: DownloadsViewModel) {
    /**
     * collectLatest cancels an unfinished save when a newer snapshot arrives.
     */
    suspend operator fun invoke() =
        AppListProvider.observe(viewModel.historyDao.database, arrayOf("apps"), FetchLabelsTask(6))
            .collectLatest(SaveIdSetJob(viewModel))
}
