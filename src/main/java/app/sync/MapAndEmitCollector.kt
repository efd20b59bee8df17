/*
 * Adapts a flow of notification entity lists into history entry lists, converting each element
 * with the owner's app context and emitting one mapped list downstream per upstream emission.
 */
package app.sync

import app.db.dao.NotificationEntity
import app.history.HistoryEntry
import app.ui.painter.toHistoryEntry
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps entity snapshots to [HistoryEntry] before emitting downstream.
 */
internal class MapAndEmitCollector(
    private val downstream: FlowCollector<List<HistoryEntry>>,
    private val owner: HistoryViewModel,
    @Suppress("UNUSED_PARAMETER") private val mode: Int
) : FlowCollector<List<NotificationEntity>> {
    override suspend fun emit(value: List<NotificationEntity>) {
        // An empty snapshot is still emitted, as an empty list.
        downstream.emit(value.map { entity -> toHistoryEntry(owner.appContext(), entity) })
    }
}
