package ui

import app.db.dao.AppDao
import app.db.dao.NotificationEntity
import app.sync.HistoryViewModel
import app.ui.painter.toHistoryEntry
import com.google.android.gms.internal.measurement.B1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the entry a tapped keyword alert points to (MainActivity's "notification_id" extra, put by
 * AlertNotifications): the row is read by its id and published as the view model's pending entry,
 * which switches the app to History (HistoryRedirectEffect). A row that no longer exists or sits in
 * the trash leaves nothing pending. It is the launched block itself (MainActivity launches it in
 * the view model's scope).
 */
class DeleteNotificationJob(
    private val viewModel: HistoryViewModel,
    private val notificationId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entity = withContext(Dispatchers.IO) {
            // AppDao kind 1: SELECT * FROM apps WHERE id = ?
            B1_2.E(viewModel.historyDao.database, AppDao(1, notificationId), true, false) as NotificationEntity?
        }
        if (entity == null || entity.isTrashed) return
        viewModel.pendingEntry.value = toHistoryEntry(viewModel.appContext(), entity)
    }
}
