package app.db.dao

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The statements of app.notifications.NotificationQuery that the media cleanup and the history
 * list run through the DAO.
 */

/** File names of every stored media file that a row refers to, trashed rows included. */
suspend fun NotificationDao.getMediaFileNames(): List<String> =
    run(true, false) { connection -> app.notifications.NotificationQuery(2).invoke(app.storage.RoomStore.of(connection)) }

/** The latest edit time over all rows (0 when nothing was edited), again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeEditedCount(): Flow<Long> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        app.notifications.NotificationQuery(4).invoke(app.storage.RoomStore.of(connection))
    } as Flow<Long>

/*
 * The history lists of the view model (app.sync.DownloadsViewModel / HistoryViewModel). The pages
 * are read with the search statement of NotificationDao (searchNotifications); the few new
 * statements take their values as parameters.
 */

/** A coroutine continuation under the name NotificationDao's own methods take. */
private class DaoFrame<T>(private val delegate: kotlin.coroutines.Continuation<T>) :
    coroutine.ContinuationFrame<T>, coroutine.ContinuationStep<T> {
    override val context: kotlin.coroutines.CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<T>) = delegate.resumeWith(result)
}

/**
 * Live rows newest first, a page after the cursor (receivedAt, id). A null package, an empty query,
 * open time bounds and -1 minutes turn those filters off; showArchived and includeArchived filter
 * on isArchived and isPinned when they are not null.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.searchNotifications(
    packageName: String?,
    excludedPackages: List<*>,
    searchQuery: String,
    startInclusive: Long = Long.MIN_VALUE,
    endExclusive: Long = Long.MAX_VALUE,
    cursorReceivedAt: Long? = null,
    cursorId: Long? = null,
    limit: Int,
    showArchived: Boolean?,
    includeArchived: Boolean? = null,
    startMinuteOfDay: Int = -1,
    endMinuteOfDay: Int = -1,
): List<NotificationEntity> = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    searchNotifications(
        packageName, excludedPackages, searchQuery, startInclusive, endExclusive, cursorReceivedAt, cursorId,
        limit, showArchived, includeArchived, startMinuteOfDay, endMinuteOfDay, DaoFrame(continuation),
    )
} as List<NotificationEntity>

/** The media columns of the listed rows that have media. */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.getMediaPaths(ids: List<Long>): List<MediaRow> =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        getMediaPaths(ids, DaoFrame(continuation))
    } as List<MediaRow>

/** Clears the media columns of the listed rows. */
suspend fun NotificationDao.clearMediaPaths(ids: List<Long>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        clearMediaPaths(ArrayList(ids), DaoFrame(continuation))
    }

/** Moves the listed live rows to the trash, stamped with [trashedAt]. */
suspend fun NotificationDao.moveToTrash(ids: List<Long>, trashedAt: Long): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        moveToTrash(ids, trashedAt, DaoFrame(continuation))
    }

/** A row as the view model's lists hold it. */
fun NotificationEntity.toNotificationEntry(): app.model.NotificationEntry = app.model.NotificationEntry(
    id = rowId,
    packageName = packageName,
    title = title,
    message = message,
    postedAt = receivedAt,
    isArchived = isArchived,
    isPinned = isPinned,
    originalMessage = originalMessage,
    editedAt = editedAt,
    conversationKey = conversationKey,
    conversationName = conversationName ?: conversationTitle,
    deletedAt = deletedAt,
    deletedGuess = deletedGuess,
    mediaPath = mediaPath,
    mediaType = mediaType,
    notificationKey = notificationKey,
)

// An hour of the day as the minute the search statement takes; -1 (no hour) stays -1.
private fun minuteOfDay(hour: Int): Int = if (hour < 0) -1 else hour * 60

/**
 * A page of the main history list after [cursor]. The main list leaves pinned rows out (they have
 * their own section) unless the archive is shown. A non-empty package list keeps only those apps.
 */
suspend fun NotificationDao.getHistoryPage(query: app.sync.HistoryQuery, cursor: app.sync.PageCursor?, limit: Int): app.sync.HistoryPage {
    val rows = searchNotifications(
        packageName = query.appFilter,
        excludedPackages = emptyList<String>(),
        searchQuery = query.query ?: "",
        startInclusive = query.startMillis,
        endExclusive = query.endMillis,
        cursorReceivedAt = cursor?.receivedAt,
        cursorId = cursor?.id,
        limit = limit,
        showArchived = query.showArchived,
        includeArchived = if (query.showArchived) null else false,
        startMinuteOfDay = minuteOfDay(query.startHour),
        endMinuteOfDay = minuteOfDay(query.endHour),
    )
    val shown = if (query.packages.isEmpty()) rows else rows.filter { it.packageName in query.packages }
    // A short page is the last one.
    val next = if (rows.size < limit) null else rows.last().let { app.sync.PageCursor(it.receivedAt, it.rowId) }
    return app.sync.HistoryPage(shown.map { it.toNotificationEntry() }, next)
}

/**
 * The pinned live rows (not archived) that match the query, newest first, at most 200; rows of
 * [excludedPackages] and outside the time-of-day window (minutes, -1 for none) are left out.
 */
suspend fun NotificationDao.getPinned(
    query: String?,
    appFilter: String?,
    startMillis: Long,
    endMillis: Long,
    excludedPackages: List<String> = emptyList(),
    startMinuteOfDay: Int = -1,
    endMinuteOfDay: Int = -1,
): List<app.model.NotificationEntry> =
    searchNotifications(
        packageName = appFilter,
        excludedPackages = excludedPackages,
        searchQuery = query ?: "",
        startInclusive = startMillis,
        endExclusive = endMillis,
        limit = 200,
        showArchived = false,
        includeArchived = true,
        startMinuteOfDay = startMinuteOfDay,
        endMinuteOfDay = endMinuteOfDay,
    ).map { it.toNotificationEntry() }

/** One app's rows (archived ones included), newest first, [limit] rows from [offset]. */
suspend fun NotificationDao.getAppPage(packageName: String, query: String?, offset: Int, limit: Int): List<app.model.NotificationEntry> =
    searchNotifications(
        packageName = packageName,
        excludedPackages = emptyList<String>(),
        searchQuery = query ?: "",
        limit = offset + limit,
        showArchived = null,
    ).drop(offset).map { it.toNotificationEntry() }

/** The newest rows that are not archived, [limit] rows from [offset]. */
suspend fun NotificationDao.getRecent(offset: Int, limit: Int): List<app.model.NotificationEntry> =
    searchNotifications(
        packageName = null,
        excludedPackages = emptyList<String>(),
        searchQuery = "",
        limit = offset + limit,
        showArchived = false,
    ).drop(offset).map { it.toNotificationEntry() }

/** Deletes one row for good; returns the number of rows deleted. */
suspend fun NotificationDao.removeNotification(id: Long): Int = run(false, true, AppDao(5, id))

suspend fun NotificationDao.delete(entry: app.model.NotificationEntry): Int = removeNotification(entry.id)

/** Deletes the listed rows for good in one transaction. */
suspend fun NotificationDao.deleteByIds(ids: Set<Long>): Int = run(false, true) { connection ->
    ids.sumOf { (AppDao(5, it).k(connection) as Number).toInt() }
}

/** Deletes every row (trashed ones too); the delete trigger keeps the chat-message tombstones. */
suspend fun NotificationDao.deleteAll(): Int = run(false, true) { connection ->
    val db = connection as Z2.a_2
    val statement = db.V("DELETE FROM apps")
    try {
        statement.S()
    } finally {
        statement.close()
    }
    m3.N_2.r(db)
}

/** Archives or unarchives a row (archiving also unpins it). */
suspend fun NotificationDao.setArchived(id: Long, archived: Boolean): Int = run(false, true, AppPinStateUpdate(0, id, archived))

/** Rows per app (trashed rows left out), again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeAppCounts(): Flow<List<AppCountRow>> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        val statement = (connection as Z2.a_2).V("SELECT packageName, COUNT(*) FROM apps WHERE isTrashed = 0 GROUP BY packageName")
        try {
            val rows = ArrayList<AppCountRow>()
            while (statement.S()) {
                rows.add(AppCountRow(statement.l(0), statement.B(1).toInt()))
            }
            rows
        } finally {
            statement.close()
        }
    } as Flow<List<AppCountRow>>

// The label of an app as the launcher shows it; the package name until the app has started.
private fun appLabel(packageName: String): String {
    val context = analytics.EventLogger.appContext ?: return packageName
    return app.palette.PaletteUtils.getAppLabel(context.packageManager, packageName)
}

/** The apps that have live rows, with their labels, again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeApps(): Flow<List<AppLabelRow>> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        val statement = (connection as Z2.a_2).V("SELECT DISTINCT packageName FROM apps WHERE isTrashed = 0")
        try {
            val rows = ArrayList<AppLabelRow>()
            while (statement.S()) {
                val packageName = statement.l(0)
                rows.add(AppLabelRow(packageName, appLabel(packageName)))
            }
            rows
        } finally {
            statement.close()
        }
    } as Flow<List<AppLabelRow>>

/** The labels of the apps that have live rows, by package. */
fun NotificationDao.observeAppLabels(): Flow<Map<String, String>> =
    observeApps().map { rows -> rows.associate { it.packageName to it.appName } }

/** The live rows of the last 90 days (at most 5000, newest first) as keyword candidates. */
fun NotificationDao.observeKeywordCandidates(): Flow<List<KeywordCandidate>> =
    observeRecentRows().map { rows ->
        rows.map { KeywordCandidate(it.rowId, it.packageName, it.receivedAt, it.title, it.message, null, it.conversationTitle) }
    }

/**
 * Notes on rows: the schema (version 10) has no note or label column, so no row has a note and
 * the count never changes.
 */
fun NotificationDao.observeNoteCount(): Flow<Int> = kotlinx.coroutines.flow.flowOf(0)

@Suppress("UNUSED_PARAMETER")
suspend fun NotificationDao.getNotes(ids: List<Long>): List<NotificationNote> = emptyList()

/**
 * Applies a retention of [days] days now: live rows older than that which are neither pinned nor
 * archived are deleted, only those without saved media when [deleteNoMedia] is set. 0 or less
 * keeps everything. Returns the number of rows deleted.
 */
suspend fun NotificationDao.updatePackageArchived(days: Long, deleteNoMedia: Boolean): Int {
    if (days <= 0) return 0
    val cutoff = System.currentTimeMillis() - days * 86_400_000L
    if (!deleteNoMedia) return deleteOlderThan(cutoff)
    return run(false, true) { connection ->
        val db = connection as Z2.a_2
        val statement = db.V(
            "DELETE FROM apps WHERE isTrashed = 0 AND isArchived = 0 AND isPinned = 0 AND receivedAt < ? AND mediaPath IS NULL",
        )
        try {
            statement.d(1, cutoff)
            statement.S()
        } finally {
            statement.close()
        }
        m3.N_2.r(db)
    }
}

/** A new row as the in-app reply stores it: the text sent to a conversation, now. */
fun NotificationEntity(
    packageName: String,
    title: String,
    text: String,
    postTime: Long,
    archivedAt: String,
    backupPath: String?,
): NotificationEntity = NotificationEntity(
    0L, packageName, title, text, postTime, null, null, null, false, null, archivedAt, backupPath,
    null, false, false, false, null, null, null, null, null,
)

/** The live rows of the last 90 days (at most 5000, newest first), again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeRecentRows(): Flow<List<NotificationEntity>> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        AppDao(7, System.currentTimeMillis() - 90L * 86_400_000L).k(connection)
    } as Flow<List<NotificationEntity>>

/** The live rows marked deleted, newest deletion first, again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeDeletedRows(): Flow<List<NotificationEntity>> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        app.notifications.NotificationQuery(3).invoke(app.storage.RoomStore.of(connection))
    } as Flow<List<NotificationEntity>>
