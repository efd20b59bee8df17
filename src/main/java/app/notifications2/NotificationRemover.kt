/*
 * Saves a notification's media attachment to a file and links it to the database row matched by
 * key and timestamp. remove() first checks whether that row already has media and, if so, only
 * marks the tag processed. Otherwise it writes the file and retries the row update under the
 * listener's mutex, pausing between tries. If every try fails, it deletes the file and counts the
 * failure per tag in the listener's pending map, giving up at three. The tag leaves the active
 * keys set on every exit through the finally block.
 */
package app.notifications2

import com.brivinex.notificationhistory.data.db.AppDatabase
import app.db.dao.*
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class NotificationRemover(
    private val listener: NotificationListener,
    private val notificationKey: String,
    private val timestamp: Long,
    private val notificationTag: String,
    private val record: MediaRequest
) {
    suspend fun remove() {
        val processedIds = listener.recentReminderHashes
        val activeKeys = listener.reminderKeys
        try {
            val dao = AppDatabase.getInstance(listener.applicationContext).appDao()
            val isSaved = dao.isMediaSaved(notificationKey, timestamp)
            if (isSaved) {
                processedIds.add(notificationTag)
                return
            }

            // A null result skips the retry loop and the failure counting, so only the finally
            // step runs.
            val targetFile = MediaFiles.saveAttachment(listener.applicationContext, record.info)
            if (targetFile != null) {
                // Up to four attempts to attach the file to the stored row, pausing between them
                var success = false
                val maxAttempts = 4
                var attempt = 0
                while (attempt < maxAttempts && !success) {
                    if (attempt > 0) {
                        try {
                            delay(1500L)
                        } catch (e: CancellationException) {
                            // Cancellation during the pause removes the file just written, so no
                            // unlinked file is left, then rethrows.
                            MediaFiles.getMediaFile(listener.applicationContext, targetFile)?.delete()
                            throw e
                        }
                    }
                    val lock = listener.mutex
                    // The lock covers only the lookup and update, and finally releases it even if
                    // the DAO throws.
                    lock.lock()
                    try {
                        val dbId = dao.findId(notificationKey, timestamp)
                        if (dbId != null) {
                            val updated = dao.updateMedia(dbId, targetFile, record.info.kind)
                            // A missing row leaves success false, so the next try can find a row
                            // inserted meanwhile; four tries give at most three 1.5 s pauses.
                            success = updated > 0
                        }
                    } finally {
                        lock.unlock()
                    }
                    attempt++
                }

                val retries = listener.pendingJobs
                if (success) {
                    processedIds.add(notificationTag)
                    retries.remove(notificationTag)
                } else {
                    MediaFiles.getMediaFile(listener.applicationContext, targetFile)?.delete()
                    // With no entry this stores 1, and the third failing call reaches 3, which
                    // marks the tag processed and drops its entry.
                    val currentRetryCount = (retries.getOrDefault(notificationTag, 0) as Int) + 1
                    if (currentRetryCount >= 3) {
                        processedIds.add(notificationTag)
                        retries.remove(notificationTag)
                    } else {
                        retries[notificationTag] = currentRetryCount
                    }
                }
            }
        } catch (t: Throwable) {
            // Cancellation is rethrown so it still propagates, and runCatching keeps a failed
            // crash report from escaping.
            if (t is CancellationException) throw t
            runCatching { FirebaseCrashlytics.getInstance().recordException(t) }
        } finally {
            activeKeys.remove(notificationTag)
        }
    }
}
