package app.sync

/**
 * Hands [key] and [value] to the repository.
 */
class SaveValueTask(private val viewModel: DownloadsViewModel, private val key: String, private val value: String) {
    suspend operator fun invoke() {
        // Key and value reach the repository exactly as the caller gave them.
        viewModel.repository.saveValue(key, value)
    }
}
