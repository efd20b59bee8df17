/*
 * Maps a stored notification row to a HistoryEntry for display, looking up the app label through
 * the package manager.
 */
package app.history

import android.content.Context
import app.db.dao.NotificationEntity
import app.palette.PaletteUtils

/** Turns a recorded row into the entry the screens show, with the label of its app. */
object EntryMapper {
    @JvmStatic
    fun toHistoryEntry(context: Context, entity: NotificationEntity): HistoryEntry = HistoryEntry(
        entity.rowId,
        entity.packageName,
        PaletteUtils.getAppLabel(context.packageManager, entity.packageName),
        entity.title,
        entity.message,
        entity.receivedAt,
        entity.conversationKey,
        entity.conversationName ?: entity.conversationTitle,
        entity.deletedAt,
        entity.deletedGuess,
        entity.mediaPath,
        entity.mediaType,
        entity.isPinned,
        false,
        entity.isArchived,
        entity.originalMessage,
        entity.editedAt,
        entity.notificationKey,
    )
}
