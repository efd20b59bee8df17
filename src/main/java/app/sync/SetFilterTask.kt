/*
 * Reads the repository once, then passes StoreEditor.edit the DataStore for its context and a
 * RemoveBlankPrefixedContinuation that holds that same repository and filterName.
 */
package app.sync

import app.notifications.store.RemoveBlankPrefixedContinuation
import app.notifications.store.RepositoryScope

/**
 * Edits the repository's store with [RemoveBlankPrefixedContinuation] for the given filter.
 */
class SetFilterTask(private val viewModel: DownloadsViewModel, private val filterName: String) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        StoreEditor.edit(
            RepositoryScope.dataStore(repository.context),
            RemoveBlankPrefixedContinuation(repository, filterName, null),
        )
    }
}
