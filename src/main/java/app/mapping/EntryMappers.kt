package app.mapping

import android.content.Context
import app.db.dao.NotificationEntity
import app.history.EntryMapper
import app.history.HistoryEntry

/** EntryMapper.toHistoryEntry under the name the keyword-match mapping calls (EntryMappersKt). */
fun toHistoryEntry(context: Context, entity: NotificationEntity): HistoryEntry = EntryMapper.toHistoryEntry(context, entity)
