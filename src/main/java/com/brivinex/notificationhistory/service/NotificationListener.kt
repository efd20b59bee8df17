/*
 * Records notifications from other apps into a history database, infers which chat messages were
 * deleted, and raises keyword and deletion alerts. The system calls onNotificationPosted, which
 * works on the calling thread. It picks a title, deduplicates the text lines and reads the
 * messaging-style messages. It then updates per-key caches of the previous message list and of a
 * lone remaining message, and launches a PostedNotificationTask on an IO scope. The save and
 * reconcile methods collect inserted rows in the batch's u list and newly deleted rows in its v
 * list, and sendAlerts reads both. The removal callbacks check those caches and a per-package
 * summary tracker before launching a DeletionTask, and settings reach volatile fields through
 * flows collected in onCreate.
 */
package com.brivinex.notificationhistory.service

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.app.NotificationCompat
import app.actions.ActionPicker
import app.cache.KeyedCache
import app.db.dao.NotificationDao
import app.db.dao.NotificationEntity
import app.db.dao.*
import app.helpers.AppUtils
import app.helpers.sendersFilter
import app.keywords.KeywordMatcher
import app.labels.AppLabels
import app.locale.AppLanguage
import app.memo.MessageCache
import app.messages.MessageIdentity
import app.notifications.store.PrefsStore
import app.notifications.store.*
import app.sync.blockedWords
import app.sync.filteredNotifications
import app.notifications2.AlertGroup
import app.notifications2.AlertNotifications
import app.notifications2.ChangeState
import app.notifications2.CodeExtractor
import app.notifications2.ConnectionStateTask
import app.notifications2.DailyReminder
import app.notifications2.DebugLog
import app.notifications2.DeletedMarkers
import app.notifications2.DeletionTask
import app.notifications2.DeletionVerdict
import app.notifications2.ExtractedMessage
import app.notifications2.ExtractedNotificationContent
import app.notifications2.KeywordRule
import app.notifications2.ListenerRecovery
import app.notifications2.MediaFiles
import app.notifications2.MessagingApps
import app.notifications2.NotificationKey
import app.notifications2.PendingMessage
import app.notifications2.PostedNotificationTask
import app.notifications2.BooleanLruMap
import app.notifications2.*
import app.notifications2.Removal
import app.notifications2.ReplyActions
import app.notifications2.SavedMessageKey
import app.notifications2.SummaryOutcome
import app.notifications2.SummaryWaitTask
import app.notifications2.Throttle
import app.settings.QuietHours
import app.work.Gate
import com.google.android.gms.internal.ads.Nq
import com.google.android.gms.internal.ads.kw
import com.google.android.gms.internal.measurement.B1_2
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.c2_2
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import java.time.LocalTime
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

class NotificationListener : NotificationListenerService() {

    companion object {
        /**
         * Mutable state kept in the companion so it outlives any one service instance; the
         * read-only view below exposes it without letting readers change it.
         */
        val listeningStateFlow = MutableStateFlow(false)
        val listeningState = listeningStateFlow.asStateFlow()

        /**
         * Volatile so that a write from one thread is seen by the listener callbacks on another
         * thread without locking.
         */
        @Volatile
        var enabled = true

        /**
         * Notification id that onListenerConnected cancels once the listener is bound again.
         */
        const val RECONNECT_NOTIFICATION_ID = 4101
        /**
         * Time windows in milliseconds, built once from TimeUnit: for example, twoMinutesMillis is
         * 120000 and fiveMinutesMillis is 300000.
         */
        val dayMillis = TimeUnit.HOURS.toMillis(24L)
        val fiveMinutesMillis = TimeUnit.MINUTES.toMillis(5L)
        val thirtyDaysMillis = TimeUnit.DAYS.toMillis(30L)
        val twoMinutesMillis = TimeUnit.MINUTES.toMillis(2L)
        val twoSecondsMillis = TimeUnit.SECONDS.toMillis(2L)
        val sixHoursMillis = TimeUnit.HOURS.toMillis(6L)
        val rebindDelayMillis = TimeUnit.SECONDS.toMillis(45L)
        val restartDelayMillis = TimeUnit.SECONDS.toMillis(30L)

        // True when the same text was already saved for this conversation within two minutes.
        suspend fun isRecentDuplicate(dao: NotificationDao, conversationId: String?, text: String, time: Long): Boolean {
            // The DAO is asked about the range from time minus two minutes to time plus two
            // minutes, so text saved at 10:00:00 counts as a duplicate for a call with a time of
            // 10:01:30. A null conversation id always gives false.
            if (conversationId != null) {
                return dao.existsInChat(conversationId, text, time - twoMinutesMillis, time + twoMinutesMillis)
            }
            return false
        }
    }

    /**
     * Set in onCreate; any use before that throws UninitializedPropertyAccessException.
     */
    lateinit var store: PrefsStore

    /**
     * The volatile settings fields below are written only by the flow collectors started in
     * onCreate, and they keep these defaults until each flow first emits.
     */
    @Volatile
    var filterEnabled: Boolean = false

    @Volatile
    var quietHours: QuietHours? = null

    @Volatile
    var premium: Boolean = false

    val gate = Gate(1)
    val removedKeys = KeyedCache(11)
    /**
     * Holds, under its notification key, the last message list seen for each notification;
     * onNotificationPosted uses it to find the previous list and onNotificationRemoved clears it.
     */
    val lastMessages = MessageCache(15)
    /**
     * Holds a message with the elapsedRealtime at which a multi-message notification shrank to it;
     * the three-argument removal callback uses it only within one second.
     */
    val lastLeftMessages = KeyedCache(12)
    /**
     * Its entries map keeps the last timed message of each messaging-app notification, with a
     * snapshot time; removal uses it only within sixty seconds.
     */
    val messagingApps = MessagingApps()
    val summaryTracker = kw()
    /**
     * The batch-taking methods touch the database and the caches from several coroutines on this
     * scope.
     */
    val mutex = Mutex()

    /**
     * SupervisorJob keeps one failed coroutine from cancelling its siblings, and the empty handler
     * drops uncaught exceptions, so a failed task is lost without a trace. Dispatchers.IO suits
     * the database calls.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> })
    /**
     * Lets cleanupOld run its purge at most once every six hours.
     */
    val cleanupThrottle = Throttle(sixHoursMillis)
    /**
     * Completed on the first filterEnabled emission; until then onNotificationPosted skips the app
     * filter.
     */
    val settingsLoaded = CompletableDeferred<Unit>()
    /**
     * Main-looper handler for the delayed rebind attempt scheduled in onListenerDisconnected.
     */
    val handler = Handler(Looper.getMainLooper())
    /**
     * Asks the system to rebind this listener, and ignores any failure so the delayed post cannot
     * crash the main thread.
     */
    val retryRunnable = Runnable {
        try {
            requestRebind(ComponentName(this, NotificationListener::class.java))
        } catch (_: Throwable) {
        }
    }

    @Volatile
    var filteredPackages: Set<String> = emptySet()

    @Volatile
    var retentionDays: Int = 90

    /**
     * Each map or set here is swapped as a whole by its collector, never changed in place, so
     * readers see either the old value or the new one.
     */
    @Volatile
    var lastSeenMap: Map<String, Long> = emptyMap()

    /**
     * Ordered rules; sendAlerts keeps only the first one when premium is off.
     */
    @Volatile
    var keywordRules: List<KeywordRule> = emptyList()

    /** Each app's capture rules: its title keywords and its blocked words, by package. */
    @Volatile
    var titleKeywords: Map<String, Set<String>> = emptyMap()

    @Volatile
    var blockedWords: Map<String, Set<String>> = emptyMap()

    @Volatile
    var conversationAliases: Map<String, String> = emptyMap()

    @Volatile
    var deletedAlertsEnabled: Boolean = true

    @Volatile
    var monitoringEnabled: Boolean = true

    /**
     * Thread-safe sets and maps, because the listener callbacks and the IO coroutines can reach
     * them at once.
     */
    val reminderKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    val pendingJobs = ConcurrentHashMap<String, Any>()
    /**
     * The synchronized map makes each single set operation atomic; iterating over it would still
     * need a lock on the map.
     */
    val recentReminderHashes: MutableSet<String> =
        Collections.newSetFromMap(Collections.synchronizedMap(BooleanLruMap() as MutableMap<String, Boolean>))

    // True when another, non-summary notification of the same group is still shown.
    fun hasOtherGroupChild(sbn: StatusBarNotification): Boolean =
        runCatching {
            // activeNotifications can be null or can throw when the listener is not bound; a null
            // becomes an empty array and an exception becomes false through getOrDefault.
            val active = activeNotifications ?: emptyArray()
            // Example: a summary and one chat notification in the same group gives true when asked
            // about the summary; two summaries with nothing else give false.
            active.any { other ->
                other.packageName == sbn.packageName &&
                    other.groupKey == sbn.groupKey &&
                    other.key != sbn.key &&
                    (other.notification.flags and Notification.FLAG_GROUP_SUMMARY) == 0
            }
        }.getOrDefault(false)

    // Marks saved messages that vanished from the conversation as deleted.
    suspend fun reconcileRemovedMessages(
        dao: NotificationDao,
        entity: NotificationEntity,
        posted: List<ExtractedMessage>,
        previous: List<ExtractedMessage>?,
        batch: Nq,
    ) {
        // Rows without a chat key cannot be matched to earlier messages, so nothing is reconciled.
        val chatKey = entity.chatKey ?: return
        // The oldest timestamp across both lists bounds the DAO query, so only rows that could
        // belong to the visible messages are loaded.
        val earliest = (posted + (previous ?: emptyList())).minOf { it.time }
        // A zero or negative timestamp means the messages carry no usable times.
        if (earliest <= 0L) return
        val saved = dao.messagesSince(chatKey, earliest)
        if (saved.isEmpty()) return
        // Saved rows without a message time are left out, since both strategies below match by
        // timestamp.
        val savedKeys = saved.mapNotNull { row ->
            row.messageTime?.let { SavedMessageKey(row.id, it, row.signature) }
        }
        var removedIds: List<Long> = emptyList()
        // Reconciling needs a non-empty posting in which every message has a real time; otherwise
        // removedIds stays empty.
        if (posted.isNotEmpty() && posted.all { it.time > 0L }) {
            var fromPrevious: List<Long>? = null
            // Strategy one is a multiset difference: each posted identity removes one equal
            // identity from the previous list.
            if (previous != null && previous.all { it.time > 0L }) {
                // Messages shown before but missing from the new posting.
                val remaining = previous.map { MessageIdentity.of(it) }.toMutableList()
                // all stops at the first posted message not found in previous, for example a newly
                // arrived one; then fromPrevious stays null and the count strategy below is used.
                if (posted.all { remaining.remove(MessageIdentity.of(it)) }) {
                    // Candidates are consumed as they match, so two vanished messages with the
                    // same time and signature map to two different saved rows.
                    val candidates = savedKeys.toMutableList()
                    val ids = ArrayList<Long>()
                    for ((time, signature) in remaining) {
                        val match = candidates.firstOrNull { it.time == time && it.signature == signature }
                        if (match != null) {
                            candidates.remove(match)
                            ids.add(match.id)
                        }
                    }
                    fromPrevious = ids
                }
            }
            // Strategy two runs when the previous list gives no answer: it looks only at saved
            // rows no older than the oldest posted message.
            removedIds = fromPrevious ?: run {
                // Compare saved and posted message counts per timestamp.
                val earliestPosted = posted.minOf { it.time }
                val postedByTime = posted.groupBy { it.time }
                val savedByTime = savedKeys.filter { it.time >= earliestPosted }.groupBy { it.time }
                val ids = ArrayList<Long>()
                for ((time, group) in savedByTime) {
                    val postedAtTime = postedByTime[time] ?: emptyList()
                    // Example: three saved rows at time 100 with signatures A, B and C, and two
                    // posted messages at 100 with A and C. Extra is 1, A and C are struck off the
                    // signature list, B is left over, and B's row id is marked as removed.
                    val extra = group.size - postedAtTime.size
                    val missing = if (extra <= 0) {
                        emptyList()
                    } else {
                        val signatures = postedAtTime.mapTo(ArrayList<String?>()) { it.signature() }
                        // signatures.remove strikes off one copy per match, so duplicate
                        // signatures are counted rather than collapsed, and take(extra) stops the
                        // marking at the count difference.
                        group.filter { !signatures.remove(it.signature) }.take(extra).map { it.id }
                    }
                    ids.addAll(missing)
                }
                ids
            }
        }
        val removed = removedIds.toSet()
        if (removed.isEmpty()) return
        val now = System.currentTimeMillis()
        for (row in saved.filter { it.id in removed }) {
            // A row whose text is already a deleted placeholder is not marked again.
            if (!DeletedMarkers.isPlaceholder(row.text)) {
                // Only a row that the DAO reports as updated goes to the batch's v list, which
                // sendAlerts turns into deleted-message alerts.
                if (dao.markDeleted(row.id, now) > 0) {
                    (batch.v as ArrayList<NotificationEntity>).add(row)
                }
            }
        }
    }

    suspend fun saveMessages(dao: NotificationDao, entity: NotificationEntity, messages: List<ExtractedMessage>, batch: Nq) {
        val chatKey = entity.chatKey
        // The newest saved message time for this chat in the day before the posting, used below to
        // skip messages that are not newer than the history.
        val latestTime: Long? = if (chatKey != null) dao.latestMessageTime(chatKey, entity.postTime - dayMillis) else null
        // Several messages may share one timestamp; count them to match saved rows by position.
        val seenAtTime = HashMap<Long, Int>()
        for (message in messages) {
            // Times that are missing or later than the posting are clamped to the posting time:
            // with postTime 1000, a message time of 1500 or 0 becomes 1000, and 800 stays 800.
            val effectiveTime = message.time.takeIf { it > 0L && it <= entity.postTime } ?: entity.postTime
            // Unlike effectiveTime, this keeps the app's own time or null, and is what is stored
            // and matched as the message time.
            val messageTime = message.time.takeIf { it > 0L }
            val chat = entity.chatKey
            val indexAtTime = if (messageTime != null) {
                // The zero-based position of this message among those of the posting that share
                // its timestamp: two messages at time 500 get indexes 0 and 1, and these are
                // matched against the saved rows at 500 in order.
                seenAtTime.merge(messageTime, 1) { old, one -> old + one }!! - 1
            } else {
                0
            }
            // A deleted placeholder marks the matching saved message as deleted and is never saved
            // itself.
            if (DeletedMarkers.isPlaceholder(message.text)) {
                val deleted = markLatestDeleted(dao, entity, messageTime, effectiveTime)
                if (deleted != null) {
                    (batch.v as ArrayList<NotificationEntity>).add(deleted)
                }
                continue
            }
            if (chat != null && messageTime != null) {
                val rows = dao.rowsAt(chat, messageTime)
                // A saved row already sits at this position. If no row at this time has the new
                // signature, the message was changed, and the row at the same position is
                // rewritten in place unless it is already deleted. Either way nothing new is
                // inserted.
                if (rows.size > indexAtTime) {
                    val signature = message.signature()
                    if (rows.none { it.signature == signature }) {
                        val row = rows[indexAtTime]
                        if (row.deletedAt == null) {
                            dao.updateRow(row.id, entity.postTime, message.displayText(entity.sender), signature)
                        }
                    }
                    continue
                }
                // A message with a time is new only if no row has that exact time and it is not
                // strictly older than the latest saved one; an equal time passes, because the
                // exact-time check already covers it.
                val exists = dao.existsAt(chat, messageTime)
                if (exists || (latestTime != null && effectiveTime < latestTime)) continue
            } else if (latestTime != null && effectiveTime <= latestTime) {
                continue
            }
            // Two further guards: the same text in the same conversation within two minutes, then
            // the same signature from the same package within five minutes, which is also limited
            // to the chat and time when they are known.
            if (isRecentDuplicate(dao, entity.conversationId, message.text, effectiveTime)) continue
            val signature = message.signature()
            val from = effectiveTime - fiveMinutesMillis
            val to = effectiveTime + fiveMinutesMillis
            val alreadySaved = if (chat != null && messageTime != null) {
                dao.existsAround(entity.packageName, signature, from, to, chat, messageTime)
            } else {
                dao.existsBySignature(entity.packageName, signature, from, to)
            }
            if (alreadySaved) continue
            // The new row copies the notification's fields and replaces the text, time, signature
            // and message time with this message's values.
            val toSave = entity.copy(
                text = message.displayText(entity.sender),
                postTime = effectiveTime,
                signature = signature,
                messageTime = messageTime,
            )
            // The batch's u list receives each inserted row together with the id the DAO returned,
            // so that sendAlerts can name the row in keyword alerts.
            val inserted = batch.u as ArrayList<NotificationEntity>
            val id = dao.insert(toSave)
            inserted.add(toSave.copy(id = id))
        }
    }

    /**
     * Saves a notification that has no per-message list as one row; it needs both a chat key and a
     * signature.
     */
    suspend fun saveSingle(dao: NotificationDao, entity: NotificationEntity, changeState: ChangeState, batch: Nq) {
        val chatKey = entity.chatKey ?: return
        val signature = entity.signature ?: return
        val now = System.currentTimeMillis()
        // When the change state is Unknown, a reposting whose signature equals the chat's latest
        // one from the past day is treated as a repeat and skipped.
        if (changeState == ChangeState.Unknown) {
            if (dao.latestSignature(chatKey, now - dayMillis) == signature) return
        }
        // The upper bound of Long.MAX_VALUE covers any row from five minutes ago onward, including
        // rows stamped later than now.
        if (dao.existsBySignature(entity.packageName, signature, now - fiveMinutesMillis, Long.MAX_VALUE)) return
        if (isRecentDuplicate(dao, entity.conversationId, entity.text, now)) return
        val inserted = batch.u as ArrayList<NotificationEntity>
        val id = dao.insert(entity)
        inserted.add(entity.copy(id = id))
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context through AppLanguage so that strings loaded by this service follow
        // the app's language setting.
        super.attachBaseContext(AppLanguage.wrapContext(newBase))
    }

    // Removes old history, at most once per throttle interval.
    suspend fun cleanupOld(dao: NotificationDao, now: Long) {
        // A compare-and-set loop lets only one caller claim the run when several calls arrive at
        // once; a caller that loses the race reads the new lastRun and returns.
        val throttle = cleanupThrottle
        while (true) {
            val last = throttle.lastRun.get()
            val elapsed = now - last
            // A lastRun of zero means the purge has never run. A negative elapsed time, when now
            // is before the last run, also allows a run. Example: with a six-hour interval and a
            // run two hours ago, the call returns.
            if (last != 0L && elapsed >= 0L && elapsed < throttle.intervalMillis) return
            if (throttle.lastRun.compareAndSet(last, now)) break
        }
        // A retention of zero or less keeps history forever; 90 days, for example, deletes rows
        // older than now minus 7776000000 ms.
        val days = retentionDays
        if (days > 0) {
            dao.deleteOlderThan(now - TimeUnit.DAYS.toMillis(days.toLong()))
        }
        // Removed and deleted rows are purged after thirty days whatever the retention is, and
        // orphaned media files are then deleted.
        dao.purgeRemovedBefore(now - TimeUnit.DAYS.toMillis(30L))
        dao.purgeDeletedBefore(now - thirtyDaysMillis)
        MediaFiles.deleteOrphans(applicationContext, dao, now)
    }

    /**
     * Two passes: deletion alerts for the rows in batch.v, then keyword alerts for the newly saved
     * rows in batch.u.
     */
    fun sendAlerts(batch: Nq, contentIntent: PendingIntent?) {
        val context = applicationContext
        // Deletion alerts need premium and the deletedAlertsEnabled setting.
        if (premium && deletedAlertsEnabled) {
            for (entity in batch.v as ArrayList<NotificationEntity>) {
                val appName = AppLabels.of(packageManager, entity.packageName)
                var sender = entity.sender
                val original = entity.text
                val possiblyDeleted = entity.possiblyDeleted
                val manager = context.getSystemService(NotificationManager::class.java) ?: continue
                // The counter cycles the ids through 5200 to 5219, so at most twenty such alerts
                // stay on screen and a newer alert reuses the oldest id.
                val alertId = AlertNotifications.counter.getAndIncrement() % 20 + 5200
                val builder = AlertNotifications.builder(context, manager, alertId, "deleted", null)
                val titleRes = if (possiblyDeleted) 2131755054 else 2131755050
                // An empty sender falls back to the app's label so the title is never blank.
                if (sender.isBlank()) {
                    sender = appName
                }
                builder.setContentTitle(context.getString(titleRes, sender))
                builder.setContentText(original)
                builder.setSubText(appName)
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(original))
                AlertNotifications.show(manager, alertId, builder)
            }
        }
        // The fields are read once, so a settings change midway through the loop does not mix rule
        // sets.
        var rules = keywordRules
        val isPremium = premium
        // Without premium only the first rule applies.
        if (!isPremium) {
            // Without premium the rule list is cut to its first rule, which is copied with a
            // changed last argument.
            rules = rules.take(1).map { KeywordRule.copy(it, it.entry, 9) }
        }
        if (rules.isEmpty()) return
        val now = System.currentTimeMillis()
        // Quiet hours apply only with premium.
        val quiet = quietHours?.takeIf { premium }
        // Minutes after midnight are shifted by the start and taken modulo 1440 so that a window
        // over midnight works. With start 22:00 (1320) and end 07:00 (420), the length is 540;
        // 23:30 gives 90, which is inside, and 08:00 gives 600, which is not. An equal start and
        // end gives a length of zero and is never quiet.
        val inQuietHours = if (quiet != null) {
            val time = LocalTime.now()
            val minutes = time.hour * 60 + time.minute
            val start = quiet.startMinute
            (minutes - start + 1440) % 1440 < (quiet.endMinute - start + 1440) % 1440
        } else {
            false
        }
        for (entity in batch.u as ArrayList<NotificationEntity>) {
            // Rows that match no rule get no alert; match gives the matched word and its rule for
            // the title and the snooze action.
            val match = KeywordMatcher.find(rules, entity.packageName, entity.sender, entity.text, entity.title, now, false)
                ?: continue
            val appName = AppLabels.of(packageManager, entity.packageName)
            var sender = entity.sender
            var message = entity.text
            val entityId = entity.id
            val packageName = entity.packageName
            // Alerts are grouped by the conversation id, then the chat key, then the sender name.
            val chatKey = entity.conversationId ?: entity.chatKey ?: sender
            val snoozable = premium
            val manager = context.getSystemService(NotificationManager::class.java) ?: continue
            val nowMs = System.currentTimeMillis()
            if (sender.isBlank()) {
                sender = appName
            }
            // Alerts for one chat are grouped while the previous alert is still shown.
            val group: AlertGroup = synchronized(AlertNotifications.groups) {
                val groupKey = "$packageName|$chatKey"
                var found = AlertNotifications.groups[groupKey]
                // A group is reused only if it was updated in the last 900000 ms (fifteen minutes)
                // and its alert is still shown; a group whose alert was dismissed starts again at
                // a count of one.
                if (found != null && nowMs - found.updatedAt < 900000L) {
                    val foundId = found.id
                    val stillShown = runCatching {
                        manager.activeNotifications.any { it.id == foundId }
                    }.getOrDefault(false)
                    if (!stillShown) {
                        found = null
                    }
                } else {
                    found = null
                }
                if (found == null) {
                    // Ids are recycled every twenty alerts, so any other group still holding the
                    // new id is dropped before it can update the wrong notification.
                    val newId = AlertNotifications.counter.getAndIncrement() % 20 + 5200
                    AlertNotifications.groups.values.removeAll { it.id == newId }
                    found = AlertGroup(newId, ArrayDeque(), nowMs)
                    AlertNotifications.groups[groupKey] = found
                }
                // The count drives the title choice below; the lines keep only the five newest
                // messages and drop the oldest first.
                found.count++
                found.updatedAt = nowMs
                found.lines.addLast(message)
                while (found.lines.size > 5) {
                    found.lines.removeFirst()
                }
                found
            }
            val alertId = group.id
            // The alert is built with the saved row's id, which comes from saveMessages or
            // saveSingle.
            val builder = AlertNotifications.builder(context, manager, alertId, "history", entityId)
            builder.setSubText(appName)
            builder.setContentText(message)
            builder.setOnlyAlertOnce(true)
            // The first alert of a group shows the full message; later ones switch to an inbox
            // list of up to five lines with a count badge and a plural title.
            if (group.count == 1) {
                builder.setContentTitle(context.getString(2131755051, match.word, sender))
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(message))
            } else {
                val count = group.count
                val title = context.resources.getQuantityString(2131623936, count, count, match.word, sender)
                builder.setContentTitle(title)
                builder.setNumber(group.count)
                val style = NotificationCompat.InboxStyle()
                style.setBigContentTitle(title)
                // The lines are copied under the same lock that guards the group's changes, since
                // another thread may be appending to them.
                val lines = synchronized(AlertNotifications.groups) { group.lines.toList() }
                for (line in lines) {
                    style.addLine(line)
                }
                builder.setStyle(style)
            }
            // During quiet hours the alert is still posted, but without sound or vibration.
            if (inQuietHours) {
                builder.setSilent(true)
            }
            // The code pattern is searched only when the trigger pattern matches; of several
            // distinct matches the last one is used, and the copy action then copies that code
            // instead of the whole message.
            val code: String? = if (!CodeExtractor.trigger.containsMatchIn(message)) {
                null
            } else {
                CodeExtractor.codePattern.findAll(message).map { it.value }.distinct().toList().lastOrNull()
            }
            val copyIntent = Intent(context, AlertActionReceiver::class.java)
            copyIntent.action = "com.brivinex.notificationhistory.action.ALERT_COPY"
            if (code != null) {
                message = code
            }
            copyIntent.putExtra("text", message)
            copyIntent.putExtra("alert_id", alertId)
            val copyLabel = if (code != null) context.getString(2131755044, code) else context.getString(2131755043)
            // FLAG_IMMUTABLE stops the receiver's extras from being changed, and
            // FLAG_UPDATE_CURRENT makes a reused id carry the current text.
            val copyPending = PendingIntent.getBroadcast(
                context, alertId, copyIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            builder.addAction(0, copyLabel, copyPending)
            // The tapped notification's own content intent is used first; otherwise a launch
            // intent for the source app is built, and with neither there is no open action.
            val openIntent = contentIntent ?: context.packageManager.getLaunchIntentForPackage(packageName)?.let {
                PendingIntent.getActivity(context, alertId, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            }
            if (openIntent != null) {
                builder.addAction(0, context.getString(2131755045, appName), openIntent)
            }
            if (snoozable) {
                val snoozeIntent = Intent(context, AlertActionReceiver::class.java)
                snoozeIntent.action = "com.brivinex.notificationhistory.action.ALERT_SNOOZE"
                snoozeIntent.putExtra("entry", match.rule.entry)
                snoozeIntent.putExtra("alert_id", alertId)
                val snoozeLabel = context.getString(2131755046)
                // The request code alertId plus 20 falls in 5220 to 5239, apart from the copy
                // action's 5200 to 5219, so the two pending intents of one alert stay separate.
                val snoozePending = PendingIntent.getBroadcast(
                    context, alertId + 20, snoozeIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                builder.addAction(0, snoozeLabel, snoozePending)
            }
            AlertNotifications.show(manager, alertId, builder)
        }
    }

    // Marks the saved message that a "deleted" placeholder replaced.
    suspend fun markLatestDeleted(
        dao: NotificationDao,
        entity: NotificationEntity,
        messageTime: Long?,
        postTime: Long?,
    ): NotificationEntity? {
        // Returns the row it marked, or null when there is no chat key, no target, the target is
        // already a placeholder, or the DAO updated nothing.
        val chatKey = entity.chatKey ?: return null
        val now = System.currentTimeMillis()
        // Without a post time the newest row of the chat from the past day is taken; otherwise the
        // row is looked up by message time, with -1 standing for a missing one, and post time.
        val target = if (postTime == null) {
            dao.recentInChat(chatKey, now - dayMillis).firstOrNull()
        } else {
            dao.findByMessageTime(messageTime ?: -1L, postTime, chatKey)
        }
        if (target == null) {
            return null
        }
        if (DeletedMarkers.isPlaceholder(target.text)) {
            return null
        }
        val updated = dao.markDeleted(target.id, now)
        return if (updated > 0) target else null
    }

    fun launchDeletion(key: String, message: ExtractedMessage, possiblyDeleted: Boolean) {
        // The DeletionTask runs on the IO scope; possiblyDeleted is true only for the
        // non-messaging-app removal path.
        scope.launch(block = DeletionTask(this, message, key, possiblyDeleted))
    }

    // Remembers the reply action of a conversation notification.
    fun captureReplyAction(sbn: StatusBarNotification) {
        // The return statements inside runCatching leave captureReplyAction itself, since
        // runCatching is inline; exceptions are sent to Crashlytics, and a failure there is
        // ignored.
        val result = runCatching {
            val notification = sbn.notification ?: return
            val actions = notification.actions ?: return
            val described = actions.map { ReplyActions.describe(it) }
            // Only notifications whose actions contain a reply that ActionPicker accepts are
            // registered.
            if (ActionPicker.pickReply(described) == null) return
            val packageName = sbn.packageName
            val conversation = c2_2.s(packageName, notification, AppLabels.of(packageManager, sbn.packageName))
                ?: return
            // The target is stored under the conversation's key, so a later notification of the
            // same conversation replaces it.
            val target = ReplyActions.targetFor(sbn, conversation.title)
            if (target != null) {
                ReplyActions.register(conversation.key, target)
                Unit
            } else {
                null
            }
        }
        result.exceptionOrNull()?.let { e ->
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (_: Throwable) {
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        store = PrefsStore(applicationContext)
        // Each collector runs for the life of the scope and writes its volatile field on every
        // emission; onDestroy cancels them all.
        scope.launch { store.filteredPackages.collect { filteredPackages = it } }
        scope.launch {
            store.filterEnabled.collect {
                filterEnabled = it
                // complete has no effect after the first call, so only the first emission marks
                // the settings as loaded.
                settingsLoaded.complete(Unit)
            }
        }
        scope.launch { store.retentionDays.collect { retentionDays = it } }
        scope.launch { store.lastSeen.collect { lastSeenMap = it } }
        scope.launch { store.keywordRules.collect { keywordRules = it } }
        scope.launch { store.filteredNotifications.collect { titleKeywords = it } }
        scope.launch { store.blockedWords.collect { blockedWords = it } }
        scope.launch { store.quietHours.collect { quietHours = it } }
        scope.launch { store.premium.collect { premium = it } }
        scope.launch { store.conversationAliases.collect { conversationAliases = it } }
        scope.launch { store.deletedAlertsEnabled.collect { deletedAlertsEnabled = it } }
        scope.launch { store.monitoringEnabled.collect { monitoringEnabled = it } }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turns off the daily reminder, empties the reply-target registry and cancels the scope,
        // which also stops the settings collectors and any running tasks.
        DailyReminder.setEnabled(false)
        ReplyActions.registry.targets.value = emptyMap()
        scope.cancel()
    }

    override fun onListenerConnected() {
        super.onListenerConnected()
        DailyReminder.setEnabled(true)
        val context = applicationContext
        // Resets the reconnector's last attempt time to zero once the listener is bound again.
        val resetResult = runCatching {
            val prefs = context.applicationContext.getSharedPreferences("listener_reconnector", 0)
            prefs.edit().putLong("last_attempt_at", 0L).apply()
        }
        resetResult.exceptionOrNull()?.let { e ->
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (_: Throwable) {
            }
        }
        // Once bound, the recovery check, the delayed rebind retry and the reconnect notification
        // from the disconnected state are no longer needed.
        ListenerRecovery.cancelCheck(applicationContext)
        handler.removeCallbacks(retryRunnable)
        try {
            val nm = applicationContext.getSystemService(NotificationManager::class.java)
            nm?.cancel(RECONNECT_NOTIFICATION_ID)
        } catch (_: Throwable) {
        }
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("listener_connected", true)
        } catch (_: Throwable) {
        }
        // Reports the new connection state from a coroutine rather than from the callback thread.
        scope.launch(block = ConnectionStateTask(this, true))
        // If reading the active notifications fails, the failure is logged and an empty array is
        // used.
        val activeResult = runCatching { activeNotifications ?: emptyArray() }
        activeResult.exceptionOrNull()?.let { e ->
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (_: Throwable) {
            }
        }
        val active = activeResult.getOrDefault(emptyArray())
        // The registry is rebuilt from scratch with the reply actions of the notifications now
        // shown, leaving out this app's own.
        ReplyActions.registry.targets.value = emptyMap()
        for (notification in active) {
            if (notification.packageName != applicationContext.packageName) {
                captureReplyAction(notification)
            }
        }
    }

    /**
     * Reacts in three ways: an immediate rebind request, a recovery check after thirty seconds and
     * a second rebind after forty-five seconds on the main handler.
     */
    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
        DailyReminder.setEnabled(false)
        try {
            FirebaseCrashlytics.getInstance().setCustomKey("listener_connected", false)
        } catch (_: Throwable) {
        }
        scope.launch(block = ConnectionStateTask(this, false))
        val rebindResult = runCatching {
            requestRebind(ComponentName(this, NotificationListener::class.java))
        }
        rebindResult.exceptionOrNull()?.let { e ->
            try {
                FirebaseCrashlytics.getInstance().recordException(e)
            } catch (_: Throwable) {
            }
        }
        ListenerRecovery.scheduleCheck(applicationContext, restartDelayMillis)
        // Any pending retry is removed first, so repeated disconnects leave only one delayed
        // rebind.
        handler.removeCallbacks(retryRunnable)
        handler.postDelayed(retryRunnable, rebindDelayMillis)
    }

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        val packageName = sbn.packageName
        // This app's own notifications, such as its alerts, are never recorded.
        if (packageName == null || packageName == applicationContext.packageName) {
            return
        }

        // Reply actions are captured before the filter, so filtered apps can still be replied to.
        captureReplyAction(sbn)

        // The app filter applies only once the settings are loaded.
        if (settingsLoaded.isCompleted) {
            // Before the first filterEnabled emission this check is skipped and every app passes.
            if (!AppUtils.sendersFilter(
                    DailyReminder.isEnabledState(), filterEnabled, filteredPackages, packageName, applicationContext.packageName
                )
            ) return
        }

        val notification = sbn.notification
        // Reading extras can throw for some notifications, and a null bundle is then passed on to
        // the readers below.
        val bundle: Bundle? = runCatching { notification.extras }.getOrNull()
        val topTitle = NotificationKey.clean(I1_2.u("android.conversationTitle", bundle))
        val title = I1_2.u("android.title", bundle)
        val bigTitle = I1_2.u("android.title.big", bundle)
        val subText = I1_2.u("android.subText", bundle)
        // The conversation title comes first. Otherwise the big title replaces the plain title
        // when that title is empty, or when the big title is non-empty and either contains it or
        // is at least as long and not contained in it. For example, "Anna" and "Anna (2 messages)"
        // pick the big title, while "Group: Anna" and "Anna" keep the plain title. subText is the
        // last fallback.
        var mainTitle = NotificationKey.clean(topTitle)
        if (mainTitle.isEmpty()) {
            mainTitle = NotificationKey.clean(title)
            val cleanBigTitle = NotificationKey.clean(bigTitle)
            if (mainTitle.isEmpty() || cleanBigTitle.isNotEmpty() && (
                    NotificationKey.normalize(cleanBigTitle).contains(NotificationKey.normalize(mainTitle)) ||
                        !NotificationKey.normalize(mainTitle).contains(NotificationKey.normalize(cleanBigTitle)) &&
                        cleanBigTitle.length >= mainTitle.length
                    )
            ) {
                mainTitle = cleanBigTitle
            }
            if (mainTitle.isEmpty()) {
                mainTitle = NotificationKey.clean(subText)
            }
        }

        // Sources in priority order: messaging-style texts, big text, text lines, plain text and
        // summary text, so the richer forms fill the list first.
        val styleTexts = B1_2.F(notification.extras).map { it.text }
        val bigText = listOf(I1_2.u("android.bigText", bundle))
        var textLines: List<CharSequence?> = emptyList()
        if (bundle != null) {
            textLines = runCatching {
                bundle.getCharSequenceArray("android.textLines")?.asList() ?: emptyList()
            }.getOrDefault(emptyList())
        }
        val sources = listOf(
            styleTexts,
            bigText,
            textLines,
            listOf(I1_2.u("android.text", bundle)),
            listOf(I1_2.u("android.summaryText", bundle)),
        )
        // Collects text lines, skipping the title and lines contained in others.
        val lines = ArrayList<String>()
        val titleNorm = NotificationKey.normalize(mainTitle)
        for (source in sources) {
            for (item in source) {
                val cleaned = NotificationKey.clean(item)
                // Each source item is split into non-blank lines, which are compared in normalized
                // form.
                lines@ for (line in cleaned.lineSequence().filter { it.isNotBlank() }) {
                    val norm = NotificationKey.normalize(line)
                    // Lines that are empty after normalizing, or equal to the title, are dropped.
                    if (norm.isEmpty() || norm == titleNorm) continue
                    var replaceAt: Int? = null
                    for ((index, existing) in lines.withIndex()) {
                        val existingNorm = NotificationKey.normalize(existing)
                        // A line already covered by an existing one is skipped, and a line that
                        // covers an existing one replaces it in place, keeping the order. For
                        // example, "Hello" followed by "Hello there" leaves only "Hello there".
                        if (norm == existingNorm || NotificationKey.isPartOf(norm, existingNorm)) {
                            continue@lines
                        }
                        if (NotificationKey.isPartOf(existingNorm, norm)) {
                            replaceAt = index
                        }
                    }
                    if (replaceAt != null) {
                        lines[replaceAt] = line
                        continue
                    }
                    lines.add(line)
                }
            }
        }
        val text = lines.joinToString("\n")
        // The conversation title is passed on only when it is not empty.
        val content = ExtractedNotificationContent(
            mainTitle,
            text,
            if (topTitle.isEmpty()) null else topTitle
        )

        // Ongoing, foreground-service and empty notifications are not recorded.
        val flags = sbn.notification.flags
        // These checks run after the extraction, so skipped notifications still pay for reading
        // their extras.
        if (flags and Notification.FLAG_ONGOING_EVENT != 0) return
        if (flags and Notification.FLAG_FOREGROUND_SERVICE != 0) return
        if (mainTitle.isBlank() && text.isBlank()) return

        // The system key is used when present; otherwise package, id and tag are joined with
        // colons.
        val key = sbn.key ?: "$packageName:${sbn.id}:${sbn.tag ?: ""}"
        val postTime = sbn.postTime
        val postedNotification = sbn.notification

        // Any failure while reading messages gives an empty list, and the notification is then
        // handled as text only.
        val messages: List<ExtractedMessage> = runCatching {
            val styleMessages = B1_2.F(postedNotification.extras)
            val anySender = styleMessages.any { it.sender != null }
            val extracted = ArrayList<ExtractedMessage>()
            for (styleMessage in styleMessages) {
                val sender = styleMessage.sender
                // When any message names a sender, messages without one are left out.
                if (anySender && sender == null) continue
                val messageText = NotificationKey.clean(styleMessage.text)
                if (messageText.isEmpty()) continue
                extracted.add(ExtractedMessage(styleMessage.time, NotificationKey.clean(sender), messageText))
            }
            extracted
        }.getOrDefault(emptyList())

        val cached = lastMessages.entries as MutableMap<String, List<ExtractedMessage>>
        // put and remove both return the old value, so previous is the list from the last posting
        // under this key, and an empty posting clears the entry.
        val previous: List<ExtractedMessage>? = synchronized(cached) {
            if (messages.isEmpty()) cached.remove(key) else cached.put(key, messages)
        }

        // Remember the one message left when a multi-message notification shrinks to one.
        val lastLeft = lastLeftMessages.entries as HashMap<String, Pair<ExtractedMessage, Long>>
        val elapsed = SystemClock.elapsedRealtime()
        synchronized(lastLeft) {
            // Example: the previous posting had messages A, B and C, and the new one has only C
            // with a real time. That counts as shrinking to one, and C is recorded with the
            // current elapsed time; any other change clears the record.
            val shrankToOne = previous != null && messages.size == 1 && previous.size > 1 && run {
                val only = messages.last()
                only.time > 0L && previous.any { MessageIdentity.of(it) == MessageIdentity.of(only) }
            }
            if (shrankToOne) {
                lastLeft[key] = Pair(messages.last(), elapsed)
            } else {
                lastLeft.remove(key)
            }
        }

        // Messaging apps also keep a snapshot of their latest timed message for the lone-message
        // check on removal.
        if (MessagingApps.messagingPackages.contains(packageName)) {
            val snapshotTime = SystemClock.elapsedRealtime()
            val snapshots = messagingApps.entries
            synchronized(snapshots) {
                val last = messages.lastOrNull()?.takeIf { it.time > 0L }
                if (last == null) {
                    snapshots.remove(key)
                } else {
                    // The snapshot time is kept when the same message is posted again, so its age
                    // counts from when the message first appeared.
                    val existing = snapshots[key] as Pair<ExtractedMessage, Long>?
                    if (existing == null || MessageIdentity.of(existing.first) != MessageIdentity.of(last)) {
                        snapshots[key] = Pair(last, snapshotTime)
                    }
                }
            }
        }

        // Storing, reconciling and alerting go on in the task on the IO scope, and the caches
        // above are already updated when it starts.
        scope.launch(
            block = PostedNotificationTask(
                this, packageName, content, postedNotification, key, messages, sbn, postTime, previous
            )
        )
    }

    override fun onNotificationRemoved(sbn: StatusBarNotification) {
        // Three updates per key: a marker in removedKeys, removal of the cached message list, and
        // removal of every reply target that belongs to this notification.
        sbn.key?.let { key ->
            val removed = removedKeys.entries as MutableMap<String, Any>
            synchronized(removed) {
                removed[key] = "\u0000removed"
            }
        }
        sbn.key?.let { key ->
            val cached = lastMessages.entries as MutableMap<String, List<ExtractedMessage>>
            synchronized(cached) {
                cached.remove(key)
            }
        }
        sbn.key?.let { key ->
            val registry = ReplyActions.registry
            registry.targets.update { current ->
                current.filterValues { registry.keyOf(it) != key }
            }
        }
    }

    /**
     * The platform's default three-argument method chains down to the single-argument override, so
     * the super calls below also run that cleanup.
     */
    override fun onNotificationRemoved(
        sbn: StatusBarNotification,
        rankingMap: NotificationListenerService.RankingMap,
        reason: Int,
    ) {
        // elapsedRealtime is used for every age check here, so changes to the wall clock do not
        // affect them.
        val key = sbn.key
        val now = SystemClock.elapsedRealtime()

        // The lastLeft record is always removed, and it is used only if the shrink happened at
        // most 1000 ms before this removal.
        val lastLeft: ExtractedMessage? = if (key != null) {
            val entries = lastLeftMessages.entries as HashMap<String, Pair<ExtractedMessage, Long>>
            synchronized(entries) {
                val entry = entries.remove(key)
                entry?.takeIf { now - it.second in 0L..1000L }?.first
            }
        } else {
            null
        }

        // The messaging snapshot is removed too, and is used only if it is at most 60000 ms old.
        val lone: ExtractedMessage? = if (key != null) {
            val snapshots = messagingApps.entries
            synchronized(snapshots) {
                val entry = snapshots.remove(key) as Pair<ExtractedMessage, Long>?
                entry?.takeIf { now - it.second in 0L..60000L }?.first
            }
        } else {
            null
        }

        val packageName = sbn.packageName
        val isMessagingApp = MessagingApps.messagingPackages.contains(packageName)
        if (isMessagingApp) {
            val notification = sbn.notification
            // For a messaging app's group summary, the reason and time of the removal are recorded
            // for the package, and a pending lone message waiting for this summary is settled.
            if ((notification.flags and Notification.FLAG_GROUP_SUMMARY) != 0) {
                val outcome: SummaryOutcome? = synchronized(summaryTracker) {
                    (summaryTracker.u as HashMap<String, Removal>)[packageName] = Removal(reason, now)
                    val pending = (summaryTracker.v as HashMap<String, PendingMessage>).remove(packageName)
                    if (pending == null) {
                        null
                    } else {
                        // The summary went away with its lone message: the message was deleted.
                        val removedTogether = reason == REASON_APP_CANCEL && now - pending.timestamp in 0L..90L
                        // Deleted only when the app itself cancelled the summary within 0 to 90 ms
                        // of the pending message; a swipe or a later removal gives NotDeleted.
                        SummaryOutcome(
                            pending.key,
                            pending.message,
                            if (removedTogether) DeletionVerdict.Deleted else DeletionVerdict.NotDeleted
                        )
                    }
                }
                if (outcome != null && outcome.verdict == DeletionVerdict.Deleted) {
                    launchDeletion(outcome.key, outcome.message, false)
                }
                // A summary removal ends here after the super call and never reaches the
                // lone-message logic below.
                super.onNotificationRemoved(sbn, rankingMap, reason)
                return
            }
        }

        // Only a cancel by the app or by its group summary can mean a deletion; a tap, swipe,
        // clear-all or timeout never leads to a deletion.
        val removedByApp = reason == REASON_APP_CANCEL || reason == REASON_GROUP_SUMMARY_CANCELED
        // Nothing happens unless a recent shrunk-to-one record or a recent lone snapshot exists
        // for this key.
        if (key != null && (lastLeft != null || lone != null)) {
            if (!removedByApp) {
                val reasonName = when (reason) {
                    REASON_CLICK -> "tap"
                    REASON_CANCEL -> "swipe"
                    REASON_CANCEL_ALL -> "clear all"
                    REASON_APP_CANCEL -> "app cancel"
                    REASON_LISTENER_CANCEL -> "listener"
                    REASON_GROUP_SUMMARY_CANCELED -> "group cancel"
                    REASON_TIMEOUT -> "timeout"
                    else -> "reason $reason"
                }
                "removed by $reasonName, not the app → not deleted"
            } else if (lastLeft != null) {
                // For a messaging app whose group summary was cancelled, the lastLeft message is
                // deleted only if the tracker's verdict is Deleted; in every other case it is
                // deleted directly.
                val skip = isMessagingApp && reason == REASON_GROUP_SUMMARY_CANCELED &&
                    summaryTracker.B(packageName, key, lastLeft, now, reason) != DeletionVerdict.Deleted
                if (!skip) {
                    launchDeletion(key, lastLeft, false)
                    val shown = DebugLog.redact(lastLeft.text)
                    "last one left after a deletion: $shown → DELETED"
                }
            } else if (isMessagingApp) {
                // lone is not null here: the outer check needs lastLeft or lone, and this branch
                // runs only when lastLeft is null.
                val message = lone!!
                // The tracker gives one of three verdicts: Deleted launches a deletion, NotDeleted
                // does nothing, and Wait hands the message to a SummaryWaitTask that waits for the
                // summary's removal.
                when (summaryTracker.B(packageName, key, message, now, reason)) {
                    DeletionVerdict.Deleted -> {
                        launchDeletion(key, message, false)
                        val shown = DebugLog.redact(message.text)
                        "lone message $shown: summary went with it → DELETED"
                    }
                    DeletionVerdict.NotDeleted -> {
                        val shown = DebugLog.redact(message.text)
                        "lone message $shown: summary swiped or went separately → not deleted"
                    }
                    DeletionVerdict.Wait -> {
                        scope.launch(block = SummaryWaitTask(this, packageName, message))
                        val shown = DebugLog.redact(message.text)
                        "lone message $shown: waiting for its summary"
                    }
                }
            } else {
                // Apps outside the messaging list have no summary signal, so a lone message
                // removed by the app is marked only as possibly deleted.
                val message = lone!!
                launchDeletion(key, message, true)
                val shown = DebugLog.redact(message.text)
                "lone message $shown → POSSIBLY DELETED"
            }
        }
        // The super call also runs on the non-summary path, which clears the message cache and the
        // reply targets for this key.
        super.onNotificationRemoved(sbn, rankingMap, reason)
    }
}
