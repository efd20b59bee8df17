package app.notifications.store

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The settings snapshots turned into one derived value each, as FilterSettingsCollector does for [kind]. */
class FilterSettingsFlow(
    private val upstream: Flow<Preferences>,
    private val store: PrefsStore,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(FilterSettingsCollector(collector, store, kind))
    }
}
