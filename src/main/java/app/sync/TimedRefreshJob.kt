/*
 * Records the current wall-clock time as the first-install time, then increments the repository
 * counter.
 */
package app.sync

class TimedRefreshJob(
    private val viewModel: HistoryViewModel,
) {
    suspend operator fun invoke() {
        val p = viewModel.repository
        val now = System.currentTimeMillis()
        p.recordFirstInstallTime(now)
        p.incrementCounter()
    }
}
