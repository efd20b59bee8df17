package app.timeline

import android.content.Context
import app.db.dao.NotificationDao
import app.db.dao.observeEditedCount
import app.db.dao.searchNotifications
import app.db.dao.toNotificationEntry
import app.model.NotificationEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the timeline shows: as HistoryQuery, without the archive (the timeline never shows it). */
data class TimelineQuery(
    val query: String?,
    val appFilter: String?,
    val startMillis: Long,
    val endMillis: Long,
    val packages: List<String>,
    val startHour: Int,
    val endHour: Int,
)

/**
 * The newest rows (at most [LIMIT], archived ones left out) for the current [query], read again
 * whenever the query changes or the apps table is written. Local edits (update, remove) show at
 * once and last until the next read.
 */
class HistoryTimeline(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val dao: NotificationDao,
    scope: CoroutineScope,
) {
    val query = MutableStateFlow(TimelineQuery(null, null, Long.MIN_VALUE, Long.MAX_VALUE, emptyList(), -1, -1))

    private val _items = MutableStateFlow<List<NotificationEntry>>(emptyList())
    val items: StateFlow<List<NotificationEntry>> = _items.asStateFlow()

    init {
        scope.launch(Dispatchers.IO) {
            combine(query, dao.observeEditedCount()) { current, _ -> current }.collectLatest { current ->
                _items.value = load(current)
            }
        }
    }

    private suspend fun load(q: TimelineQuery): List<NotificationEntry> {
        val rows = dao.searchNotifications(
            packageName = q.appFilter,
            excludedPackages = emptyList<String>(),
            searchQuery = q.query ?: "",
            startInclusive = q.startMillis,
            endExclusive = q.endMillis,
            limit = if (q.packages.isEmpty()) LIMIT else Int.MAX_VALUE,
            showArchived = false,
            startMinuteOfDay = if (q.startHour < 0) -1 else q.startHour * 60,
            endMinuteOfDay = if (q.endHour < 0) -1 else q.endHour * 60,
        )
        val shown = if (q.packages.isEmpty()) rows else rows.filter { it.packageName in q.packages }.take(LIMIT)
        return shown.map { it.toNotificationEntry() }
    }

    /** Replaces the entry [id] with [transform] of it. */
    fun update(id: Long, transform: (NotificationEntry) -> NotificationEntry) {
        _items.update { list -> list.map { if (it.id == id) transform(it) else it } }
    }

    fun remove(ids: Set<Long>) {
        _items.update { list -> list.filterNot { it.id in ids } }
    }

    companion object {
        const val LIMIT = 500
    }
}
