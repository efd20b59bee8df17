package app.sync

import app.db.dao.AppStatsQuery
import app.history.HistoryEntry
import com.google.android.gms.internal.measurement.B1_2

/**
 * Runs the [AppStatsQuery] update for [request] stamped with the current
 * `System.currentTimeMillis()`.
 */
internal suspend fun recordTimeJob(owner: HistoryViewModel, request: HistoryEntry) {
    // The time is read on each call and stamped against request.id.
    B1_2
        .E(owner.historyDao.database, AppStatsQuery(2, System.currentTimeMillis(), request.id), false, true)
}
