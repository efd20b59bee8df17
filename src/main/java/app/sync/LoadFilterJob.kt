/*
 * Removes the one preferences entry whose key is built from "filters_" plus the package name; all
 * other entries stay.
 */
package app.sync

import androidx.datastore.preferences.core.edit
import app.notifications.store.dataStore

class LoadFilterJob(
    private val vm: HistoryViewModel,
    private val pkg: String,
) : AppProcess() {
    override suspend fun run() {
        val repository = vm.repository
        val key = FilterKey.of("filters_$pkg")
        repository.context.dataStore.edit { prefs -> prefs.remove(key) }
    }
}
