package app.sync

class AlignedDelayJob(
    private val viewModel: HistoryViewModel,
    private val startTimeMillis: Long,
) {
    suspend operator fun invoke() {
        val p = viewModel.repository
        val horizon = 500_000_000L
        // Round up to the next multiple of the horizon
        val before = (startTimeMillis / horizon + 1) * horizon
        // Example: 1_200_000_000 gives 1_500_000_000; an exact multiple like 1_000_000_000 still
        // advances to 1_500_000_000.
        p.setAlignedTime(before)
    }
}
