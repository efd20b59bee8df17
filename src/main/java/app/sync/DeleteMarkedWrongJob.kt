package app.sync

import android.os.Bundle
import app.db.dao.AppDao
import app.db.dao.NotificationEntity
import app.ui.painter.logEvent
import com.google.android.gms.internal.measurement.B1_2

/**
 * Looks up the marked-wrong entry for [dayKey] and runs the follow-up update; when
 * that reports a non-zero count, logs a `deleted_marked_wrong` event with the guess.
 */
internal suspend fun deleteMarkedWrongJob(owner: HistoryViewModel, dayKey: Long) {
    // When no marked-wrong entry exists for dayKey, nothing further runs and no event is logged.
    val markedWrong = B1_2
        .E(owner.historyDao.database, AppDao(1, dayKey), true, false) as NotificationEntity?
    if (markedWrong != null) {
        val impact = (B1_2
            .E(owner.historyDao.database, AppDao(9, dayKey), false, true) as Number)
            .toInt()
        // The event is logged only for a non-zero count, and only when a context is available.
        if (impact != 0) {
            val bundle = Bundle()
            bundle.putString("guess", markedWrong.deletedGuess.toString())
            val context = app.ui.painter.context
            if (context != null) {
                context.logEvent("deleted_marked_wrong", bundle)
            }
            owner.appContext()
        }
    }
}
