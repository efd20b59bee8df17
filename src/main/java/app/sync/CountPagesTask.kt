package app.sync

import app.db.dao.AppDaoQuery
import app.notifications.HistoryEntry
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [CountPagesAction] on the main dispatcher when the history database
 * has rows for [request].
 */
class CountPagesTask(private val viewModel: DownloadsViewModel, private val request: HistoryEntry) {
    suspend operator fun invoke() {
        // This is the same timestamp-based row check as HasRecordsTask; the action runs only on a
        // positive count.
        if ((B1_2.E(viewModel.historyDao.database, AppDaoQuery(8, request.timestamp), false, true) as Number).toInt() > 0) {
            withContext(Dispatchers.Main, CountPagesAction(viewModel, request))
        }
    }
}
