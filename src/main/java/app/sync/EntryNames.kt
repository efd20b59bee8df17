package app.sync

import android.content.Context
import app.db.dao.NotificationEntity
import app.history.EntryMapper
import app.history.HistoryEntry
import app.model.NotificationEntry
import app.notifications2.KeywordRule
import app.notifications2.ReplyActions
import app.palette.PaletteUtils
import com.brivinex.notificationhistory.service.NotificationListener
import kotlinx.coroutines.flow.StateFlow

/*
 * The names the view model and its jobs in this package give to things that exist under another
 * name: the entry mapper, the keyword of a rule, the listener's connection state and the reply
 * target of a conversation.
 */

/** A recorded row as the history list shows it. */
internal fun toEntry(context: Context, entity: NotificationEntity): HistoryEntry = EntryMapper.toHistoryEntry(context, entity)

/** A row of the view model's lists (the pinned section) as the history list shows it. */
internal fun toEntry(context: Context, entry: NotificationEntry): HistoryEntry = HistoryEntry(
    entry.id, entry.packageName, PaletteUtils.getAppLabel(context.packageManager, entry.packageName), entry.title,
    entry.message, entry.postedAt, entry.conversationKey, entry.conversationName, entry.deletedAt, entry.deletedGuess,
    entry.mediaPath, entry.mediaType, entry.isPinned, false, entry.isArchived, entry.originalMessage, entry.editedAt,
    entry.notificationKey,
)

/** A history entry as a row of the view model's lists (DownloadsViewModel.setArchived takes it so). */
internal fun toNotificationEntry(entry: history.HistoryEntry): NotificationEntry = NotificationEntry(
    id = entry.id,
    packageName = entry.packageName,
    title = entry.title ?: "",
    message = entry.text ?: "",
    postedAt = entry.timestamp,
    isArchived = entry.isArchived,
    isPinned = entry.isPinned,
    originalMessage = entry.originalMessage,
    editedAt = entry.editedAt,
    conversationKey = entry.conversationKey,
    conversationName = entry.conversationName,
    deletedAt = entry.deletedAt,
    deletedGuess = entry.deletedGuess,
    mediaPath = entry.mediaPath,
    mediaType = entry.mediaType,
    notificationKey = entry.notificationKey,
)

/** The keyword of a rule (its entry). */
val KeywordRule.keyword: String get() = entry

/** The rule with another keyword; its apps, senders and pause are kept. */
fun KeywordRule.copy(keyword: String): KeywordRule = KeywordRule(keyword, apps, senders, pausedUntil)

/** Whether the notification listener is connected now; emits on every change. */
val NotificationListener.Companion.isConnected: StateFlow<Boolean> get() = listeningState

/** The inputs a reply is put in (the target's free-form input). */
val ReplyActions.ReplyTarget.remoteInputs: Array<android.app.RemoteInput> get() = arrayOf(remoteInput)

/** The intent the reply is sent with. */
val ReplyActions.ReplyTarget.pendingIntent: android.app.PendingIntent get() = intent

/** The reply targets registered now (ReplyActions.registry). */
val ReplyActions.pending: ReplyActions.Registry get() = registry

/** The reply targets by conversation key. */
val ReplyActions.Registry.state: kotlinx.coroutines.flow.MutableStateFlow<Map<String, ReplyActions.ReplyTarget>> get() = targets

/** What a target is told apart by: the key of the notification it came from (Registry.keyOf). */
val ReplyActions.ReplyTarget.id: String get() = notificationKey

/** The conversation name a sent reply is stored under (the title of the notification). */
val ReplyActions.ReplyTarget.backupPath: String get() = title

/** Ends a multi-step action unsuccessfully: its callback gets false. */
fun font.MultiStepAction.fail() {
    finish(false)
}

/** Ends a multi-step action: its callback gets whether the step succeeded. */
fun font.MultiStepAction.finish(succeeded: Boolean) {
    k(succeeded)
}

/** The directory saved media files are kept in (MediaFiles.mediaDir). */
fun app.notifications2.MediaFiles.directory(context: Context): java.io.File = mediaDir(context)

/** The database the DAO runs its statements on. */
val app.db.dao.NotificationDao.db: Any get() = database

/** A flow of one setting of the store, under the name the flow wrapper reads it by. */
typealias PrefFlow = app.notifications.store.PreferenceValueFlow

/** The store edit (edit(store, transform) with a Java suspend lambda) under the name the store tasks call it by. */
typealias StoreEditor = app.util.CursorUtil
