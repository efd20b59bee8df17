/*
 * Clears every entry in the preferences store reached through the repository's context, in one
 * edit transaction.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.notifications.store.dataStore

class RefreshFiltersJob(
    private val vm: HistoryViewModel,
) : AppProcess() {
    override suspend fun run() {
        val repository = vm.repository
        repository.context.dataStore.edit { prefs -> prefs.clear() }
    }
}
