/*
 * Sets the repository's enabled flag to false when invoked.
 */
package app.sync

class ResetStateJob(
    private val viewModel: HistoryViewModel,
) {
    suspend operator fun invoke() {
        viewModel.repository.setEnabled(false)
    }
}
