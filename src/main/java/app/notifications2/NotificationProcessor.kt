/*
 * Decides whether one posted notification should be recorded and, if so, stores it. process()
 * waits for the listener service's startup job, applies package filters and capture rules, and may
 * queue image and audio attachments for background saving. It then drops repeats using a short
 * time window and a per-key content hash, gives group summaries extra handling, and writes the
 * record under the service's save mutex. A change broadcast and history pruning follow the write.
 * All state shared across notifications (dedup maps, media key sets, content states) lives on the
 * NotificationListener passed in.
 */
package app.notifications2

import android.app.Notification
import android.service.notification.StatusBarNotification
import apps.AppLookup
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.ads.Nq
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.db.dao.NotificationDao
import entities.NotificationRecord
import filters.PackageFilter
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import updates.ChangeNotifier

/**
 * Holds the pieces already extracted from one notification. A non-empty extraTexts list switches
 * saving to the message-list branch in process().
 */
class NotificationProcessor(
    private val service: NotificationListener,
    private val packageName: String,
    private val message: NotificationContent,
    private val notification: Notification,
    private val key: String,
    private val extraTexts: List<String>,
    private val statusBarNotification: StatusBarNotification,
    private val postTime: Long,
    private val attachments: List<MediaRequest>
) {

    private val context = service

    suspend fun process() {

        // ruleMatcher and context are the same listener service object, so every shared map and
        // set used below belongs to it.
        val ruleMatcher = service
        // Settings are read only after startupJob completes, so values set during startup are
        // visible here.
        ruleMatcher.startupJob.join()
        val isDailyReminder = DailyReminder.isEnabledState()
        val filterEnabled = ruleMatcher.filterEnabled
        val filteredPackages = ruleMatcher.filteredPackages
        val ignoredPackage = context.applicationContext.packageName

        // This app's own package name is passed along with the filter list. A false result ends
        // processing with nothing stored.
        if (!PackageFilter.shouldRecord(isDailyReminder, filterEnabled, filteredPackages, packageName, ignoredPackage)) {
            return
        }

        // A package missing from lastSeenMap or aliasMap gets an empty set rather than null.
        if (!passesCaptureRules(message.title, message.text, ruleMatcher.lastSeenMap[packageName] ?: emptySet(),
                ruleMatcher.rulesEnabled, ruleMatcher.aliasMap[packageName] ?: emptySet())) {
            return
        }

        // Attachments are only looked at when both rulesEnabled and quietHours are true.
        if (ruleMatcher.rulesEnabled && ruleMatcher.quietHours) {
            // A failure while reading the messages leaves no media to save.
            val emittedAttachments = runCatching {
                val messages = B1_2.F(notification.extras)
                // Once any message carries text, messages without text are skipped.
                val anyWithText = messages.any { it.text != null }
                val found = ArrayList<MediaRequest>()
                for (extra in messages) {
                    if (anyWithText && extra.text == null) {
                        continue
                    }
                    val uri = extra.dataUri ?: continue
                    val mime = extra.dataMimeType
                    // MIME matching ignores case: "IMAGE/PNG" gives IMAGE, while a null or any
                    // other type, such as "video/mp4", saves nothing.
                    val type = if (mime != null) {
                        val lower = mime.lowercase()
                        if (lower.startsWith("image/")) {
                            MediaType.IMAGE
                        } else if (lower.startsWith("audio/")) {
                            MediaType.AUDIO
                        } else null
                    } else null

                    if (type != null) {
                        found.add(
                            MediaRequest(extra.timestamp, uri, mime ?: "", type)
                        )
                    }
                }
                found
            }.getOrDefault(emptyList())

            for (attachment in emittedAttachments) {
                val attachmentId = attachment.timestamp
                // A timestamp of zero or less yields no id, so that attachment is skipped
                // entirely.
                val id = if (attachmentId > 0L) attachmentId else null
                if (id != null) {
                    // For example, key "k" and timestamp 1700 give "k|1700", which is checked
                    // against both savedMediaKeys and pendingMediaKeys.
                    val dedupKey = "$key|$id"
                    if (!ruleMatcher.savedMediaKeys.contains(dedupKey)) {
                        // The store is launched only when add reports the key as new, so a repost
                        // before the first store finishes does not start a second one.
                        val wasAdded = ruleMatcher.pendingMediaKeys.add(dedupKey)
                        if (wasAdded) {
                            ruleMatcher.serviceScope.launch {
                                ruleMatcher.storeAttachment(key, id, dedupKey, attachment)
                            }
                        }
                    }
                }
            }
        }

        val fingerprint = if (extraTexts.isEmpty()) {
            message.normalizedContent()
        } else {
            message.normalizedContent() + '\u0001' + extraTexts.joinToString(separator = '\u0002'.toString()) { it.trim() }
        }

        // The same content posted again within 2000 ms is dropped; at most 512 entries are kept.
        val dedupWindow = ruleMatcher.recentContent
        val nowMs = System.currentTimeMillis()
        val contentKey = ContentKey(key, TextStyleHolder.hash(fingerprint))
        synchronized(dedupWindow.timestamps) {
            val previous = dedupWindow.timestamps[contentKey]
            val elapsed = if (previous != null) nowMs - previous else null
            // A dropped repeat still refreshes its timestamp, so repeats keep extending the
            // window. Posts at 0, 1500 and 3000 ms are each within 2000 ms of the previous one, so
            // only the first passes. A negative elapsed time counts as new content.
            if (elapsed == null || elapsed < 0L || elapsed >= 2000L) {
                dedupWindow.timestamps[contentKey] = nowMs
                // Each insert past 512 entries removes one entry from the front of the iterator.
                if (dedupWindow.timestamps.size > 512) {
                    val iterator = dedupWindow.timestamps.entries.iterator()
                    if (iterator.hasNext()) {
                        iterator.next()
                        iterator.remove()
                    }
                }
            } else {
                dedupWindow.timestamps[contentKey] = nowMs
                return
            }
        }

        val contentHash = TextStyleHolder.hash(message.normalizedContent())
        val contentStates = ruleMatcher.contentStates
        // When extra texts exist, the state hash covers them, so a changed message list counts as
        // Changed even if the main content is the same.
        val storedHash = if (extraTexts.isEmpty()) contentHash else TextStyleHolder.hash(fingerprint)
        val changeState = synchronized(contentStates.states) {
            // The new hash is stored before the outcome is decided, so it stays recorded even if a
            // summary check returns early below.
            val previousState = contentStates.states.put(key, storedHash)
            when {
                // A key with no previous state gives Unknown, which, unlike Unchanged, continues
                // on to saving.
                previousState == null -> ContentChange.Unknown
                previousState == "\u0000removed" -> ContentChange.Changed
                previousState == storedHash -> ContentChange.Unchanged
                else -> ContentChange.Changed
            }
        }
        if (changeState == ContentChange.Unchanged) {
            return
        }

        // Group summaries: messaging summaries are dropped, others only count when no child is shown.
        if (notification.flags and 0x200 != 0) {
            if (notification.category == "msg") {
                return
            }
            delay(NotificationListener.summaryDelayMillis)
            if (ruleMatcher.hasOtherGroupChild(statusBarNotification)) {
                return
            }
        }

        val iconInfo = c2_2.s(
            packageName,
            notification,
            AppLookup.resolve(context.packageManager, packageName)
        )
        // The record's contentHash is always taken from the normalized content alone, even when
        // storedHash included extra texts.
        val storedEntity = NotificationRecord(
            packageName = packageName,
            title = message.title,
            text = message.text,
            postTime = postTime,
            key = key,
            contentHash = contentHash,
            subText = message.subText,
            smallIcon = iconInfo?.smallIcon,
            largeIcon = iconInfo?.largeIcon
        )
        try {
            val dao: NotificationDao = AppDatabase.getInstance(context.applicationContext).appDao()
            val pendingResults = Nq(23)

            // All saves from processors sharing this service are serialized through saveMutex.
            ruleMatcher.saveMutex.withLock {
                if (extraTexts.isEmpty()) {
                    // Placeholder text never goes through saveRecord. It only triggers
                    // updateRecord with null arguments, and only when the content changed.
                    if (PlaceholderText.matches(storedEntity.text)) {
                        if (changeState == ContentChange.Changed) {
                            val utils = ruleMatcher.updateRecord(dao, storedEntity, null, null)
                            utils?.let { (pendingResults.v as ArrayList<Any?>).add(it) }
                        }
                    } else {
                        ruleMatcher.saveRecord(dao, storedEntity, changeState, pendingResults)
                    }
                } else {
                    // New message-list content is inserted only on Changed, while syncMessages
                    // runs on every pass that reaches here.
                    if (changeState == ContentChange.Changed) {
                        ruleMatcher.insertWithMessages(dao, storedEntity, extraTexts, attachments, pendingResults)
                    }
                    ruleMatcher.syncMessages(dao, storedEntity, extraTexts, pendingResults)
                }
            }

            ruleMatcher.attachContentIntent(pendingResults, notification.contentIntent)

            // The broadcast is sent only when either list held by pendingResults gained an entry
            // during saving.
            val hasChanges = (pendingResults.u as ArrayList<*>).isNotEmpty() || (pendingResults.v as ArrayList<*>).isNotEmpty()
            if (hasChanges) {
                ChangeNotifier.notifyChanged(context.applicationContext)
            }

            ruleMatcher.pruneHistory(dao, System.currentTimeMillis())
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine ends normally instead of being reported as
            // a crash.
            if (e is CancellationException) throw e
            // Any other failure here, including in reporting, ends processing without propagating.
            runCatching {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }
}
