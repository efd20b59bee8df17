/*
 * Picks one of two store edits by flag. Both branches get the DataStore for the repository's
 * context and hand StoreEditor.edit a lambda carrying the repository and name.
 */
package app.sync

import app.notifications.store.RepositoryScope
import app.notifications.store.SetRemoveSuspendLambda
import app.notifications.store.SetUnionSuspendLambda

/**
 * Edits the repository's store with [SetUnionSuspendLambda] when [flag] is set,
 * otherwise with [SetRemoveSuspendLambda].
 */
class SetActiveTask(private val viewModel: DownloadsViewModel, private val name: String, private val flag: Boolean) {
    suspend operator fun invoke() {
        // The repository is read once and reused as it, both for the DataStore lookup and inside
        // the chosen lambda.
        viewModel.repository.let {
            if (flag) StoreEditor.edit(RepositoryScope.dataStore(it.context), SetUnionSuspendLambda(it, name, null))
            else StoreEditor.edit(RepositoryScope.dataStore(it.context), SetRemoveSuspendLambda(it, name, null))
        }
    }
}
