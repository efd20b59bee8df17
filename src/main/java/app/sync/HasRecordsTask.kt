package app.sync

import app.db.dao.AppDaoQuery
import app.notifications.HistoryEntry
import com.google.android.gms.internal.measurement.B1_2

/**
 * Tells whether the history database query for [request] returns any rows.
 */
class HasRecordsTask(private val viewModel: DownloadsViewModel, private val request: HistoryEntry) {
    /**
     * Only the request's timestamp goes into the query; any positive count yields true.
     */
    suspend operator fun invoke(): Boolean =
        (B1_2.E(viewModel.historyDao.database, AppDaoQuery(8, request.timestamp), false, true) as Number).toInt() > 0
}
