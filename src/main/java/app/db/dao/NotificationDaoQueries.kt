package app.db.dao

import app.notifications.store.NotificationQuery as StoreQuery
import app.notifications2.MediaKind
import com.google.android.gms.internal.measurement.B1_2
import kotlin.coroutines.Continuation
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The statements the listener, the media saver and the workers run on the apps table. Each one
 * hands a query object of this package (or of app.notifications) to the database, the same way
 * NotificationDao's own methods do.
 */

@Suppress("UNCHECKED_CAST")
internal suspend fun <T> NotificationDao.run(readOnly: Boolean, inTransaction: Boolean, query: (Any?) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        B1_2.E(continuation as Continuation<Any>, database, query as (Any) -> Any, readOnly, inTransaction)
    } as T

/** Inserts a new row (id 0 becomes a fresh id) and returns its id, or -1 when nothing was written. */
suspend fun NotificationDao.insert(entity: NotificationEntity): Long = run(false, true) { connection ->
    val db = connection as Z2.a_2
    val statement = db.V(
        "INSERT OR REPLACE INTO `apps` (`id`,`packageName`,`title`,`message`,`receivedAt`,`notificationKey`,`contentFingerprint`,`conversationTitle`,`isTrashed`,`trashedAt`,`conversationKey`,`conversationName`,`deletedAt`,`deletedGuess`,`isArchived`,`isPinned`,`mediaPath`,`mediaType`,`messageTime`,`originalMessage`,`editedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
    )
    try {
        primarySource.a(statement, entity)
        statement.S()
    } finally {
        statement.close()
    }
    if (m3.N_2.r(db) == 0) {
        -1L
    } else {
        val rowId = db.V("SELECT last_insert_rowid()")
        try {
            rowId.S()
            rowId.B(0)
        } finally {
            rowId.close()
        }
    }
}

/** Whether the conversation already holds a keyless row with this text received in [from, to]. */
suspend fun NotificationDao.existsInChat(conversationKey: String, text: String, from: Long, to: Long): Boolean =
    run(true, false, MessageRecordQuery(1, from, to, conversationKey, text))

/** Whether the package holds a row with this fingerprint received in [from, to]. */
suspend fun NotificationDao.existsBySignature(packageName: String, signature: String, from: Long, to: Long): Boolean =
    run(true, false, MessageRecordQuery(0, from, to, packageName, signature))

/** As existsBySignature, but rows of the same notification key at another message time do not count. */
suspend fun NotificationDao.existsAround(
    packageName: String,
    signature: String,
    from: Long,
    to: Long,
    notificationKey: String,
    messageTime: Long,
): Boolean = run(true, false, ExistsDuplicateExcludingQuery(packageName, signature, from, to, notificationKey, messageTime))

/** Live rows of the notification key whose message time is at or after [since], oldest first. */
suspend fun NotificationDao.messagesSince(notificationKey: String, since: Long): List<NotificationEntity> =
    run(true, false, StoreQuery(notificationKey, since, 1))

/** Fingerprint of the newest row of the key received at or after [since], deleted rows included. */
suspend fun NotificationDao.latestSignature(notificationKey: String, since: Long): String? =
    run(true, false, StoreQuery(notificationKey, since, 2))

/** Every row of the key at exactly this message time, in id order. */
suspend fun NotificationDao.rowsAt(notificationKey: String, messageTime: Long): List<SavedMessageRow> =
    run(true, false, StoreQuery(notificationKey, messageTime, 5))

/** Whether the user deleted a row of the key at this message time (the deleted_messages tombstones). */
suspend fun NotificationDao.existsAt(notificationKey: String, messageTime: Long): Boolean =
    run(true, false, StoreQuery(notificationKey, messageTime, 6))

/** The newest live row of the key received at or after [since], as a list of at most one row. */
suspend fun NotificationDao.recentInChat(notificationKey: String, since: Long): List<NotificationEntity> =
    run(true, false, StoreQuery(notificationKey, since, 7))

/** The latest receivedAt of the key at or after [since], or null when there is none. */
suspend fun NotificationDao.latestMessageTime(notificationKey: String, since: Long): Long? =
    run(true, false, StoreQuery(notificationKey, since, 8))

/** The newest live row of the key at this message time (or at this receivedAt when it has none). */
suspend fun NotificationDao.findByMessageTime(messageTime: Long, receivedAt: Long, notificationKey: String): NotificationEntity? =
    run(true, false, FindLatestByNotificationKey(messageTime, receivedAt, notificationKey))

/** Stamps the row deleted (the first time only); returns the number of rows changed. */
suspend fun NotificationDao.markDeleted(id: Long, deletedAt: Long, possiblyDeleted: Boolean = false): Int =
    run(false, true, MarkDeletedUpdate(deletedAt, id, possiblyDeleted))

/** Stores an edit of the row, keeping the first original text; returns the number of rows changed. */
suspend fun NotificationDao.updateRow(id: Long, editedAt: Long, text: String, signature: String): Int =
    run(false, true, MessageRecordQuery(2, editedAt, id, text, signature))

/** Removes live rows received before [cutoff]; pinned, archived and trashed rows stay. */
suspend fun NotificationDao.deleteOlderThan(cutoff: Long): Int = run(false, true, AppDao(3, cutoff))

/** Removes trashed rows trashed before [cutoff]. */
suspend fun NotificationDao.purgeRemovedBefore(cutoff: Long): Int = run(false, true, AppDao(2, cutoff))

/** Removes deleted_messages tombstones older than [cutoff]. */
suspend fun NotificationDao.purgeDeletedBefore(cutoff: Long): Int = run(false, true, AppDao(4, cutoff))

/** Whether a row of the key at this message time already has its media. */
suspend fun NotificationDao.isMediaSaved(notificationKey: String, messageTime: Long): Boolean =
    run(true, false, StoreQuery(notificationKey, messageTime, 4))

/** The id of the newest text-only row of the key at this message time, or null. */
suspend fun NotificationDao.findId(notificationKey: String, messageTime: Long): Long? =
    run(true, false, StoreQuery(notificationKey, messageTime, 3))

/** Attaches a stored media file to a row that has none yet; returns the number of rows changed. */
suspend fun NotificationDao.updateMedia(id: Long, mediaPath: String, kind: MediaKind): Int =
    run(false, true, AppMediaUpdate(id, mediaPath, kind.name.lowercase(Locale.ROOT)))

/** Number of live rows received in [from, to). */
suspend fun NotificationDao.getAppRecordCount(from: Long, to: Long): Int = run(true, false, AppStatsQuery(0, from, to))

/** The edit state of the listed rows that were edited (ids without an edit are left out). */
suspend fun NotificationDao.getEditedMessages(ids: List<Long>): List<EditedMessage> {
    if (ids.isEmpty()) return emptyList()
    val sql = StringBuilder("SELECT id, message, originalMessage, editedAt FROM apps WHERE editedAt IS NOT NULL AND id IN (")
    ids.indices.joinTo(sql, ",") { "?" }
    sql.append(")")
    return run(true, false, RawQuery(0, sql.toString(), ids))
}
