/*
 * Builds a string-set preference key from the filter name, then passes it with value to
 * StoreEditor.edit on the DataStore for the repository's context.
 */
package app.sync

import androidx.datastore.preferences.core.stringSetKey
import app.notifications.store.FilterSetByValueContinuation
import app.notifications.store.RepositoryScope

/**
 * Edits the repository's store, setting [value] under the key "filters_<filterName>".
 */
class LoadFilterTask(
    private val viewModel: DownloadsViewModel,
    private val filterName: String,
    private val value: String,
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // For filterName "audio" the key is "filters_audio", and it is typed as a set of strings.
        val key = stringSetKey("filters_$filterName")
        StoreEditor.edit(RepositoryScope.dataStore(repository.context), FilterSetByValueContinuation(key, value, null))
    }
}
