/*
 * Records a dismissed notification on behalf of a broadcast. invoke ignores its scope and calls
 * delete, which updates the DELETED_NOTIFICATIONS preference through PrefsStore with a
 * NotificationQuery built from the notification key and timestamp.
 */
package app.notifications2

import android.content.BroadcastReceiver
import android.content.Context
import app.notifications.store.NotificationQuery
import app.notifications.store.PreferenceKeys
import app.notifications.store.PrefsStore
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NotificationDeleter(
    private val context: Context,
    private val notificationKey: String,
    private val timestamp: Long,
    private val pending: BroadcastReceiver.PendingResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delete()

    suspend fun delete() {
        try {
            val store =
                PrefsStore(
                    /* context = */ context.applicationContext
                )
            // Record the notification key and its timestamp in preferences.
            store.updatePref(
                PreferenceKeys.DELETED_NOTIFICATIONS,
                NotificationQuery(notificationKey, timestamp, 0) as (Set<String>) -> Set<String>
            )
        } catch (e: Throwable) {
            // Cancellation propagates, while other errors are only reported.
            if (e is CancellationException) throw e
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
        } finally {
            // This runs on every path, cancellation included, so this call always releases the
            // broadcast's pending result exactly once.
            pending.finish()
        }
    }
}
