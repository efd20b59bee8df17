package app.sync

/**
 * Hands [key] and [value] to the repository's moveFilter.
 */
class MoveFilterTask(
    private val viewModel: DownloadsViewModel,
    private val key: String,
    private val value: String,
) {
    suspend operator fun invoke() {
        // Key and value are passed in the order given.
        viewModel.repository.moveFilter(key, value)
    }
}
