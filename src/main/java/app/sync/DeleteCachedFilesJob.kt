/*
 * Deletes the cached media files for the given notification ids in batches, clears their stored
 * paths and reports the total bytes freed to a callback on the main thread. Any failure other than
 * cancellation is recorded and reported as 0.
 */
package app.sync

import app.notifications2.MediaFiles
import app.db.dao.clearMediaPaths
import app.db.dao.getMediaPaths
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteCachedFilesJob(
    private val ids: Set<Long>,
    private val vm: HistoryViewModel,
    private val block: (Long) -> Unit,
) : AppProcess() {
    override suspend fun run() {
        val freedTotal = runCatching {
            var total = 0L
            // Ids are queried in batches of 500, so 1,200 ids make three queries of 500, 500 and
            // 200.
            ids.chunked(500).forEach { batch ->
                val dao = vm.notificationDao
                val rows = dao.getMediaPaths(batch)
                val doneIds = rows.map { it.id }
                // Clear the stored paths whether or not the files still exist.
                dao.clearMediaPaths(doneIds)
                var freed = 0L
                for (row in rows) {
                    val file = MediaFiles.getMediaFile(vm.context(), row.mediaPath)
                    if (file != null) {
                        // The size is read before deleting, since a deleted file reports length 0;
                        // only successful deletes add to the total.
                        val size = file.length()
                        if (file.delete()) freed += size
                    }
                }
                total += freed
            }
            total
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            // On any other failure the total becomes 0, even if earlier batches already deleted
            // files.
            0L
        }
        // The callback runs on the main thread, also after a recorded failure.
        withContext(Dispatchers.Main) {
            block(freedTotal)
        }
    }
}
