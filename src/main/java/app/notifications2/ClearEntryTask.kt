package app.notifications2

import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.ads.kw
import kotlinx.coroutines.delay
import java.util.HashMap

class ClearEntryTask(val service:NotificationListener,val packageName: String, val expectedEntry:NotificationKey) {
suspend fun clear() {
        delay(1500L)
        val cache: kw = service.messagingCache
        // The lookup and removal happen under one lock on the cache.
        val keyToRemove = synchronized(cache) {
            @Suppress("UNCHECKED_CAST")
            val entries = cache.v as HashMap<String, CacheEntry>
            entries[packageName]?.let { entry ->
                if (entry.key == expectedEntry) {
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
