package app.db.dao

import kotlinx.coroutines.flow.Flow

/*
 * The statements of app.notifications.NotificationQuery that the media cleanup and the history
 * list run through the DAO.
 */

/** File names of every stored media file that a row refers to, trashed rows included. */
suspend fun NotificationDao.getMediaFileNames(): List<String> =
    run(true, false) { connection -> app.notifications.NotificationQuery(2).invoke(connection) }

/** The latest edit time over all rows (0 when nothing was edited), again after every write to apps. */
@Suppress("UNCHECKED_CAST")
fun NotificationDao.observeEditedCount(): Flow<Long> =
    (database as P2.C_2).createFlow(false, arrayOf("apps")) { connection ->
        app.notifications.NotificationQuery(4).invoke(connection)
    } as Flow<Long>
