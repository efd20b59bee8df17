/*
 * Forwards the given ThemeMode to the repository's applyConfig when invoked.
 */
package app.sync

class ApplyConfigJob(
    private val viewModel: HistoryViewModel,
    private val config: ThemeMode,
) {
    suspend operator fun invoke() {
        viewModel.repository.applyConfig(config)
    }
}
