/*
 * Reads the repository once, gets the DataStore for its context, and passes it to StoreEditor.edit
 * together with a BlockNameSuspendLambda built from key.
 */
package app.sync

import app.notifications.store.BlockNameSuspendLambda
import app.notifications.store.RepositoryScope

/**
 * Edits the repository's store with [AppKeyContinuation] for [key].
 */
class LoadRecordTask(private val viewModel: DownloadsViewModel, private val key: String) {
    suspend operator fun invoke() {
        viewModel.repository.let { repository ->
            StoreEditor.edit(RepositoryScope.dataStore(repository.context), BlockNameSuspendLambda(key, null))
        }
    }
}
