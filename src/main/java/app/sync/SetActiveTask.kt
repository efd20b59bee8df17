package app.sync

/**
 * Edits the repository's store with [AddBlockContinuation] when [flag] is set,
 * otherwise with [RemoveBlockContinuation].
 */
class SetActiveTask(private val viewModel: DownloadsViewModel, private val name: String, private val flag: Boolean) {
    suspend operator fun invoke() {
        viewModel.repository.let {
            // Exactly one edit runs per call, and flag picks add or remove for the same name.
            if (flag) StoreEditor.edit(RepositoryScope.dataStore(it.context), AddBlockContinuation(it, name))
            else StoreEditor.edit(RepositoryScope.dataStore(it.context), RemoveBlockContinuation(it, name))
        }
    }
}
