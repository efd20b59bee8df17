/*
 * Marks one stored notification row as deleted and announces the change. Under the listener's
 * mutex it queries rows for notifId at the message timestamp and keeps the first whose time and
 * content fingerprint match the extracted message. Unless that row's message is a placeholder
 * marker, it applies MarkDeletedUpdate with the current time, row id and leaveUnread. A changed
 * row goes into collector, which is passed to sendAlerts after the lock is released, and the entry
 * refresh runs only when a row was added.
 */
package app.notifications2

import app.db.dao.MarkDeletedUpdate
import app.db.dao.NotificationEntity
import app.db.dao.copy
import app.notifications.store.NotificationQuery
import app.refresh.EntryRefresher
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.ads.Nq
import com.google.android.gms.internal.measurement.B1_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException

class NotificationArchiver(
    private val listener: NotificationListener,
    private val model: ExtractedMessage,
    private val notifId: String,
    private val leaveUnread: Boolean
) {
    suspend fun archive() {
        try {
            val db = AppDatabase.getInstance(listener.applicationContext)
            val dao = db.appDao()
            val collector =
                Nq(
                    23
                )
            // Held while the row is looked up and updated so concurrent
            // notification events can't interleave with this one.
            val mutex = listener.mutex
            // Locking outside the try means the finally only ever unlocks a lock this call holds.
            mutex.lock()
            try {
                val messageContent = model.digestKey()
                val timestamp = model.timestamp
                val filter =
                    NotificationQuery(
                        notifId,
                        timestamp,
                        1
                    )
                // Pick the row with the same message timestamp and digest key.
                @Suppress("UNCHECKED_CAST")
                val existing =
                    (B1_2.E(dao.database, filter, true, false) as Iterable<NotificationEntity>)
                        .firstOrNull {
                            // Both time and fingerprint must match, so a row for the same notifId
                            // with different content is ignored; with no match nothing is updated,
                            // but sendAlerts still runs.
                            it.messageTime == model.timestamp &&
                                it.contentFingerprint == messageContent
                        }

                if (existing != null) {
                    val uniqueMessageKey = existing.message
                    // Placeholder rows are skipped entirely: no update is issued and nothing is
                    // added to collector.
                    if (!(DeletedMarkers.isPlaceholder(uniqueMessageKey))
                    ) {
                        val deleted =
                            B1_2.E(
                                dao.database,
                                MarkDeletedUpdate(
                                    System.currentTimeMillis(),
                                    existing.rowId,
                                    leaveUnread
                                ),
                                false,
                                true
                            ) as Number
                        // Only a row the update actually changed is added, carrying
                        // possiblyDeleted = leaveUnread.
                        if (deleted.toInt() > 0) {
                            @Suppress("UNCHECKED_CAST")
                            (collector.v as ArrayList<NotificationEntity>).add(
                                existing.copy(possiblyDeleted = leaveUnread)
                            )
                        }
                    }
                }
            } finally {
                mutex.unlock()
            }
            // This runs whether or not rows were collected, and outside the lock, so alert
            // delivery does not hold up other events waiting on the mutex.
            listener.sendAlerts(collector, null)
            if ((collector.v as ArrayList<*>).isNotEmpty()) {
                EntryRefresher.refresh(listener.applicationContext)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops. Any other failure, including
            // a failed query or update, is reported and swallowed, and the Crashlytics call is
            // itself wrapped so reporting cannot throw.
            if (e is CancellationException) throw e
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
        }
    }
}
