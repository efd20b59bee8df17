package app.notifications2

import android.app.Notification
import android.service.notification.StatusBarNotification
import app.db.dao.NotificationEntity
import app.helpers.AppUtils
import app.helpers.sendersFilter
import app.labels.AppLabels
import app.refresh.EntryRefresher
import com.brivinex.notificationhistory.data.db.AppDatabase
import com.brivinex.notificationhistory.service.NotificationListener
import com.google.android.gms.internal.ads.Nq
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * Records one posted notification: after the settings have loaded it applies the recording
 * switches, starts saving the chat's photos and voice notes, drops reposts and unchanged
 * updates, and then, under the listener's lock, saves the messages (or the single notification),
 * marks vanished or replaced messages deleted, posts the alerts and runs the cleanup.
 */
class PostedNotificationTask(
    private val listener: NotificationListener,
    private val packageName: String,
    private val content: ExtractedNotificationContent,
    private val notification: Notification,
    private val key: String,
    private val messages: List<ExtractedMessage>,
    private val sbn: StatusBarNotification,
    private val postTime: Long,
    private val previous: List<ExtractedMessage>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = listener.applicationContext
        listener.settingsLoaded.await()
        // Paused recording, and apps left out by the app filter, record nothing.
        if (!listener.monitoringEnabled) return
        if (!AppUtils.sendersFilter(
                DailyReminder.isEnabledState(), listener.filterEnabled, listener.filteredPackages, packageName, context.packageName
            )
        ) return
        // The app's capture rules: its title keywords, and its blocked words (premium, as editing them).
        if (!passesCaptureRules(content.title, content.message, listener.titleKeywords[packageName].orEmpty(),
                listener.premium, listener.blockedWords[packageName].orEmpty())) return

        storeAttachments()

        // The same contents posted again under this key within two seconds are a repost.
        val contentKey = content.digestKey()
        val fingerprint = if (messages.isEmpty()) contentKey else contentKey + "\u0001" + messages.joinToString("\u0002") { it.digestKey() }
        if (!listener.gate.admit(key + "\u0000" + NotificationKey.digest(fingerprint), System.currentTimeMillis(), REPOST_WINDOW_MILLIS)) return

        // Compared with what this key showed last: the same is Unchanged, a key seen for the first
        // time since the service started is Unknown, and a key removed in between counts as Changed.
        val contentHash = NotificationKey.digest(contentKey)
        val storedHash = if (messages.isEmpty()) contentHash else NotificationKey.digest(fingerprint)
        val states = listener.removedKeys.entries
        val changeState = synchronized(states) {
            when (states.put(key, storedHash)) {
                null -> ChangeState.Unknown
                REMOVED -> ChangeState.Changed
                storedHash -> ChangeState.Unchanged
                else -> ChangeState.Changed
            }
        }
        if (changeState == ChangeState.Unchanged) return

        // A group summary repeats its children: chat summaries are never recorded, and other
        // summaries only when no child is shown a moment later.
        if (notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) {
            if (notification.category == Notification.CATEGORY_MESSAGE) return
            delay(NotificationListener.twoSecondsMillis)
            if (listener.hasOtherGroupChild(sbn)) return
        }

        // Chat notifications belong to a conversation; the user's name for it wins.
        val conversation = if (messages.isNotEmpty() || notification.category == Notification.CATEGORY_MESSAGE) {
            c2_2.s(packageName, notification, AppLabels.of(context.packageManager, packageName))
        } else {
            null
        }
        val conversationName = conversation?.let { listener.conversationAliases[it.key] ?: it.title }
        val entity = NotificationEntity(
            packageName, content.title, content.message, postTime, key, contentHash, content.conversationTitle,
            conversation?.key, conversationName, null, false, false, false, 0,
        )

        val batch = Nq(23)
        try {
            val dao = AppDatabase.getInstance(context).appDao()
            listener.mutex.withLock {
                if (messages.isEmpty()) {
                    if (DeletedMarkers.isPlaceholder(entity.message)) {
                        // A single notification replaced by "message deleted" marks the row it
                        // showed before; the placeholder itself is never saved.
                        if (changeState == ChangeState.Changed) {
                            listener.markLatestDeleted(dao, entity, null, null)?.let {
                                @Suppress("UNCHECKED_CAST")
                                (batch.v as ArrayList<NotificationEntity>).add(it)
                            }
                        }
                    } else {
                        listener.saveSingle(dao, entity, changeState, batch)
                    }
                } else {
                    listener.saveMessages(dao, entity, messages, batch)
                    listener.reconcileRemovedMessages(dao, entity, messages, previous, batch)
                }
            }
            listener.sendAlerts(batch, notification.contentIntent)
            if ((batch.u as List<*>).isNotEmpty() || (batch.v as List<*>).isNotEmpty()) {
                EntryRefresher.refresh(context)
            }
            listener.cleanupOld(dao, System.currentTimeMillis())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
        }
    }

    // Starts saving the photos and voice notes of the chat's messages, once per message.
    private fun storeAttachments() {
        val requests = runCatching {
            val styleMessages = B1_2.F(notification.extras)
            // Once any message has text, media entries without text are duplicates of it.
            val anyWithText = styleMessages.any { it.text != null }
            styleMessages.mapNotNull { message ->
                if (anyWithText && message.text == null) return@mapNotNull null
                val uri = message.dataUri ?: return@mapNotNull null
                val mime = message.dataMimeType ?: return@mapNotNull null
                val kind = MediaKind.of(mime) ?: return@mapNotNull null
                MediaRequest(message.timestamp, MediaAttachment(kind, uri, mime))
            }
        }.getOrDefault(emptyList())
        for (request in requests) {
            // The row is found by its message time, so a message without one cannot get media.
            if (request.timestamp <= 0L) continue
            val tag = "$key|${request.timestamp}"
            if (listener.recentReminderHashes.contains(tag)) continue
            // add is false while a save for this message is running.
            if (!listener.reminderKeys.add(tag)) continue
            listener.scope.launch {
                NotificationRemover(listener, key, request.timestamp, tag, request).remove()
            }
        }
    }

    private companion object {
        const val REPOST_WINDOW_MILLIS = 2000L
        const val REMOVED = "\u0000removed"
    }
}
