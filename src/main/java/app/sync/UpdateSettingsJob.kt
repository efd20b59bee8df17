/*
 * Passes the given settings straight to the repository's updateSettings when invoked.
 */
package app.sync

class UpdateSettingsJob(
    private val viewModel: HistoryViewModel,
    private val settings: DecryptSettings,
) {
    suspend operator fun invoke() {
        viewModel.repository.updateSettings(settings)
    }
}
