package app.ui.painter

import android.content.Context
import android.os.Bundle
import analytics.EventLogger
import app.db.dao.NotificationEntity
import app.history.EntryMapper
import app.history.HistoryEntry

/*
 * Top-level helpers of the history jobs under the package they import them from: the entry
 * mapper and the analytics logger (analytics.EventLogger).
 */

fun toHistoryEntry(context: Context, entity: NotificationEntity): HistoryEntry = EntryMapper.toHistoryEntry(context, entity)

/** The application context analytics events are logged with; null before the app has started. */
val context: Context? get() = EventLogger.appContext

fun Context.logEvent(name: String, params: Bundle?) {
    EventLogger.logEvent(this, name, params)
}
