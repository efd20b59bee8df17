/*
 * After 1.5 seconds, removes the pending message stored under packageName in the service's summary
 * tracker, but only if it still equals expectedEntry, so a newer message recorded during the wait
 * is kept.
 */
package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.ads.kw
import kotlinx.coroutines.delay
import java.util.HashMap

class ClearEntryTask(val service:NotificationListener,val packageName: String, val expectedEntry:ExtractedMessage) {
suspend fun clear() {
        delay(1500L)
        val cache: kw = service.summaryTracker
        // The check and the removal happen under the tracker's lock as one step; the block yields
        // the removed entry's key, or null when no entry matched.
        val keyToRemove = synchronized(cache) {
            @Suppress("UNCHECKED_CAST")
            val entries = cache.v as HashMap<String, PendingMessage>
            entries[packageName]?.let { entry ->
                if (entry.message == expectedEntry) {
                    entries.remove(packageName)
                    entry.key
                } else {
                    null
                }
            }
        }
        keyToRemove?.let {
            service.applicationContext
        }
        }
    }
