package app.sync

import app.db.dao.moveToTrash

/**
 * Chunks the selection into batches of 500 and forwards each batch to
 * `moveToTrash` with the same current time stamp.
 */
internal suspend fun chunkedSubmitJob(items: Set<Long>, owner: HistoryViewModel) {
    val timestamp = System.currentTimeMillis()
    // At most 500 ids per call; 1,200 ids give 500, 500, 200.
    items.chunked(500).forEach { batch ->
        owner.historyDao.moveToTrash(batch, timestamp)
    }
}
