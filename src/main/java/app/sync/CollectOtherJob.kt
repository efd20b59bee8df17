package app.sync

/**
 * Collects the repository's state update flow into the view-model state via
 * [StateCollector].
 */
internal suspend fun collectOtherJob(owner: HistoryViewModel) {
    // Suspends until the flow completes; mode 1 distinguishes it from collectJob.
    owner.repository.stateUpdates.collect(StateCollector(owner, 1))
}
