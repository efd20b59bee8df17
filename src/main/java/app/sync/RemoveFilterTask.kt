package app.sync

/**
 * Asks the repository to remove the filter [key].
 */
class RemoveFilterTask(private val viewModel: DownloadsViewModel, private val key: String) {
    suspend operator fun invoke() {
        // The key is passed on to the repository unchanged.
        viewModel.repository.removeFilter(key)
    }
}
