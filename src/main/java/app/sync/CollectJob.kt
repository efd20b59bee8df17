package app.sync

/**
 * Collects the repository's filtered notification flow and feeds each emission
 * through [StateCollector].
 */
internal suspend fun collectJob(owner: HistoryViewModel) {
    // Suspends until the flow completes; StateCollector runs with mode 0.
    owner.repository.filteredNotifications.collect(StateCollector(owner, 0))
}
